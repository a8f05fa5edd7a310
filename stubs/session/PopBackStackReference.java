// Stand-in for a Media3 controller's reference to its player (readable name from the recovery): player the player,
// listeners its listeners, isActive whether it is still connected.
package session;

public class PopBackStackReference {
    public final MediaPlayer player;
    public final p4.ListenerSet listeners = new p4.ListenerSet();
    /** Whether the controller is still connected. */
    public boolean active = true;

    public PopBackStackReference(MediaPlayer player) {
        this.player = player;
    }

    public boolean isActive() {
        return active;
    }
}
