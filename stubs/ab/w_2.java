// Stand-in for an obfuscated holder whose h is the Unit value SuspendBlock's last kind emits.
package ab;

public final class w_2 {
    public static final Object h = kotlin.Unit.INSTANCE;

    private w_2() {
    }
}
