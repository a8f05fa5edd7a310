// Stand-in for FrameworkSQLiteOpenHelper's DBRefHolder (R8 merged it into a kind-tagged class): a holds the wrapped
// database once one is open.
package app.dispatch;

public final class IndexedFunction {
    public final int kind;
    public Object a;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }
}
