// Stand-in for androidx.recyclerview.widget.AdapterHelper.UpdateOp: one pending adapter change.
package support;

public final class UpdateOp {
    public int cmd;
    public int positionStart;
    public int itemCount;
}
