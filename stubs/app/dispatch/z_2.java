// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated name): a the
// saveable state holder the items are composed in, b gives the current item provider (an app.dispatch.c0_2).
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class z_2 {
    public final f1.c_2 a;
    public final Function0 b;

    public z_2(f1.c_2 saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
