// Stand-in for a Compose UI object that a disposal callback resets (reset is its one call).
package app.ui;

public interface Reset {
    void reset();
}
