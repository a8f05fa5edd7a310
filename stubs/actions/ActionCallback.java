// Stand-in for a Compose step under a readable name: its index and the counter (a MutableIntState) it advances.
package actions;

public class ActionCallback {
    public int index;
    public final w0.c1_2 counter = new w0.c1_2(0);
}
