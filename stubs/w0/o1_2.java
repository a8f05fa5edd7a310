// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name; ScopeUpdateScope): the scope of one
// restart group. d is the lambda that composes the group again; a change of a state read in it invalidates it.
package w0;

import kotlin.jvm.functions.Function2;

public final class o1_2 implements StateReader {
    public Function2 d;
    final Group group;
    final u1_2 recomposer;
    boolean invalid;
    boolean forced;
    boolean released;

    o1_2(Group group, u1_2 recomposer) {
        this.group = group;
        this.recomposer = recomposer;
    }

    @Override
    public void stateChanged() {
        recomposer.invalidate(this);
    }
}
