// Stand-in for an R8-merged lambda of Compose foundation/animation (obfuscated name, kind-switched): a DrawScope
// block that draws nothing (kind 26: the border's empty content).
package app.motion;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x1_2 implements Function1 {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
