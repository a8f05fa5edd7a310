// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion: a is Eagerly, a(mask) is WhileSubscribed$default.
package za;

public final class n0_2 {
    public static final p0_2 a = new p0_2();

    private n0_2() {
    }

    // WhileSubscribed$default: mask bit 1 leaves out the stop timeout (0), bit 2 the replay
    // expiration (never). R8 folded the given stop timeout into the body; the app's calls (mask 2)
    // are taken as the usual 5000 ms.
    public static s0_2 a(int mask) {
        return new s0_2((mask & 1) != 0 ? 0L : 5000L, Long.MAX_VALUE);
    }
}
