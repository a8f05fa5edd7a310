// Stand-in for the continuation of a caller waiting for a frame (the code calls it AwaiterImpl): resume hands the
// value on to it.
package async;

public final class AwaiterImpl {
    private final kotlin.coroutines.Continuation<Object> continuation;

    public AwaiterImpl(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
