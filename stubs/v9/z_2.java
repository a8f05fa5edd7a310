// Stand-in for the holder of kotlin.Unit (obfuscated name): a is the real Unit.
package v9;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
