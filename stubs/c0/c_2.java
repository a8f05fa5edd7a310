// Stand-in for a Compose toggle node: S its current state, T the callback it hands the new state to.
package c0;

import kotlin.jvm.functions.Function1;

public abstract class c_2 {
    public Function1 T;
    public boolean S;
}
