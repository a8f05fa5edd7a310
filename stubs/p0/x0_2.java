// Stand-in for the when-mapping of Handle in the selection manager (obfuscated name): Cursor 1, SelectionStart 2,
// SelectionEnd 3.
package p0;

public final class x0_2 {
    public static final int[] $SwitchMap$e0$n0_2 = {1, 2, 3};

    private x0_2() {
    }
}
