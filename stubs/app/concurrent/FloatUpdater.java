// Stand-in for a library suspend updater under a readable name: update(value) runs suspended, resumed through
// app.concurrent.LabeledContinuation.
package app.concurrent;

public interface FloatUpdater {
    Object update(float value, kotlin.coroutines.Continuation continuation);
}
