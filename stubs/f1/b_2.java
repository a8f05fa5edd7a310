// Stand-in for Compose's SaveableHolder, also used as the SaverScope it is: h the saver, k the value it saves
// (null until set).
package f1;

public abstract class b_2 {
    public Saver h;
    public Object k;

    public interface Saver {
        Object c(b_2 scope, Object value);
    }
}
