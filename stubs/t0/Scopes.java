// Stand-in support for Material3's content slots with a receiver (RowScope, ColumnScope) and Scaffold's inner padding:
// the receivers handed to them, of the Compose foundation stand-in's types.
package t0;

public final class Scopes {
    /** RowScope instance (Button, NavigationBar content). */
    public static final Object row = new w.r0() {
    };
    /** ColumnScope instance (Card, DropdownMenu, sheet content). */
    public static final Object column = new w.s_2() {
    };
    /** The PaddingValues Scaffold hands its content: no bars take room on a text screen. */
    public static final Object padding = new w.l0_2(0f, 0f, 0f, 0f);

    private Scopes() {
    }
}
