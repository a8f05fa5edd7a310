// Stand-in for androidx.compose.runtime.State (obfuscated name): a value whose reads in a composition are
// recorded, so that its change recomposes the readers.
package w0;

public interface n2_2<T> {
    T getValue();
}
