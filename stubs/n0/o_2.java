// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (obfuscated name): the
// values a text input session starts from.
package n0;

import kotlin.jvm.functions.Function1;

public class o_2 {
    public x2.t h;
    public x2.j_2 i;
    public Object c;
    public Function1 d;
    public Object e;
    public Object f;
    public i2.o2_2 g;
}
