// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name): e sets a property.
package p2;

public interface j_2 {
    void e(Object key, Object value);
}
