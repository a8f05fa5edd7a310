// Stand-in for a Room task that ResultFactory's kind 11 runs: it hands i to h.
package d7;

public abstract class p_2 {
    public Target h;
    public Object i;

    public interface Target {
        Object a(Object argument);
    }
}
