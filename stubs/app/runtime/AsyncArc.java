// Stand-in for androidx.compose.runtime.ControlledComposition under a readable name: record is recordWriteOf, which
// the Recomposer's write observer calls for every state written.
package app.runtime;

public interface AsyncArc {
    void record(Object value);
}
