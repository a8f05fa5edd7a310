// Stand-in for a saved-state handle: i writes its state into the bundle it is given.
package f1;

public abstract class i_2 {
    public Writer i;

    public interface Writer {
        void k(android.os.Bundle bundle);
    }
}
