// Stand-in support for Material3's content slots with a receiver (RowScope, ColumnScope) and Scaffold's inner padding:
// the receivers handed to them. They are Compose foundation's (group c-flay) and are set where that stand-in lands.
package t0;

public final class Scopes {
    /** RowScope instance (Button, NavigationBar content). */
    public static Object row;
    /** ColumnScope instance (Card, DropdownMenu, sheet content). */
    public static Object column;
    /** The PaddingValues Scaffold hands its content. */
    public static Object padding;

    private Scopes() {
    }
}
