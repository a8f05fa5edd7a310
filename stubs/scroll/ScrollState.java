// Stand-in for a scroll container's content composable, under a readable name.
package scroll;

public interface ScrollState {
    void content(ScrollArgs args, runtime.Composer composer, int changed);
}
