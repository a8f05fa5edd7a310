// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest (obfuscated name): the
// values a text input session starts from.
package n0;

public class o_2 {
    public x2.t h;
    public x2.j_2 i;
    public Object c;
    public ka.c_2 d;
    public Object e;
    public Object f;
    public i2.o2_2 g;
}
