// Stand-in for a Compose toggle node: S its current state, T the callback it hands the new state to.
package c0;

public abstract class c_2 {
    public ka.c_2 T;
    public boolean S;
}
