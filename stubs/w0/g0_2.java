// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name): a is dispose, run when the
// effect leaves the composition or its key changes.
package w0;

public interface g0_2 {
    void a();
}
