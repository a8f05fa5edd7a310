// Stand-in for androidx.compose.runtime.MutableState (obfuscated name): the same interface.
package w0;

public interface x0_2 extends androidx.compose.runtime.MutableState {
}
