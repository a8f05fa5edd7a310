// Stand-in for com.google.common.base.MoreObjects.ToStringHelper.ValueHolder: one value of a toString helper's
// chain; next is the following holder.
package legacy;

public class IntArrayResult {
    public Object value;
    public IntArrayResult next;
}
