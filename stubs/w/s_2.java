// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name); app.layout.ColumnContentScope is its
// readable name.
package w;

public interface s_2 extends app.layout.ColumnContentScope {
}
