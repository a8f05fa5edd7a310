// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics { } block sets its properties on.
package app.state;

public interface MutationFlags {
    <T> void set(QuadrantManager<T> key, T value);
}
