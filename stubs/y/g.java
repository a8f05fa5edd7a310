// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated name): an items call's key and content-type
// functions (either may be null) and its item content c (item scope, index in the interval, composer, changed).
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g {
    public final Function1 a;
    public final Function1 b;
    public final Function4 c;

    public g(Function1 key, Function1 type, Function4 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
