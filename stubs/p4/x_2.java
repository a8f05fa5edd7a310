// Stand-in for an R8-merged Player.Listener class (kind-switched): kind 0 is the volume manager's listener on its
// player, kind 1 the listener NortaliaPlaybackService adds to its player (its body is not in the recovered code).
package p4;

import media.PlayerListener;

public final class x_2 implements PlayerListener {
    public final int kind;
    public final Object owner;

    public x_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
