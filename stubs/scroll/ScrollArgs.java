// Stand-in for the arguments of a scroll container's content, under a readable name; nothing of them is read.
package scroll;

public interface ScrollArgs {
}
