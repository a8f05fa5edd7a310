// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name); app.layout.RowContext is its readable name.
package w;

public interface r0 extends app.layout.RowContext {
}
