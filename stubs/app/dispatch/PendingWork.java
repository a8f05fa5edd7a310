// Stand-in for a library class under a readable name whose suspend await (resumed through
// app.dispatch.ResumeContinuation) gives the work's result once it is there.
package app.dispatch;

public interface PendingWork {
    Object await(kotlin.coroutines.Continuation continuation);
}
