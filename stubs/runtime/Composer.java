// Stand-in for androidx.compose.runtime.Composer under a readable name: the composer w0.r_2 (this class only
// names its members readably; app.runtime.Composer extends it and is what the recomposer makes).
package runtime;

import app.runtime.ComposeSlot;
import kotlin.jvm.functions.Function0;

public class Composer extends w0.r_2 {
    public boolean inserting;
    public long compositeKeyHash;

    protected Composer(w0.u1_2 recomposer) {
        super(recomposer);
    }

    @Override
    protected void sync() {
        inserting = S;
        compositeKeyHash = T;
    }

    public final Object consume(ComposeSlot local) {
        return j(local);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return N(flags, parametersChanged);
    }

    public final void startReplaceGroup(int key) {
        V(key);
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public LocalMap currentLocals() {
        return (LocalMap) l();
    }

    public final void startReusableNode() {
        Y();
    }

    public final void createNode(Function0 factory) {
        k(factory);
    }

    public final void useNode() {
        i0();
    }

    public final Object rememberedValue() {
        return K();
    }
}
