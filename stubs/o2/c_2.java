// Stand-in for a Compose UI host (obfuscated name) that slides its content away: f its offset animation (b the
// current offset, b(target) animates to target; no frames run here, so it is there at once), c.i its shown state.
package o2;

public class c_2 {
    public final Offset f = new Offset();
    public final Shown c = new Shown();

    public static class Offset {
        public float b;

        // animateTo(target), called with the caller's continuation (taken as Object for Kotlin callers).
        public Object b(float target, Object continuation) {
            b = target;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class Shown {
        public final w0.f1_2 i = new w0.f1_2(true);
    }
}
