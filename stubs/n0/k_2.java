// Stand-in for androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest's owner node (obfuscated
// name): w and x are the node's composition-local-backed values (keyboard controller, selection manager).
package n0;

public class k_2 extends h2.h0_2 {
    public Object w;
    public Object x;
}
