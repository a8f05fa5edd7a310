// Stand-in for a Compose runtime slot value that is released when its slot is removed (readable name).
package runtime;

public interface Releasable {
    void release();
}
