// Stand-in for a Media3 task run against a controller's player reference (PopBackStackReference).
package session;

public interface ControllerAction {
    void run(PopBackStackReference reference);
}
