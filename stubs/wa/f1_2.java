// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name), the base of every launched job; z_2 carries it.
package wa;

public interface f1_2 extends y0_2 {
    /** The _state field: get reads a job's state, a v0_2 while it runs, an o_2 with the cause when it failed, else its value. */
    StateField h = new StateField();

    final class StateField {
        public Object get(Object job) {
            kotlinx.coroutines.Deferred<?> deferred = (kotlinx.coroutines.Deferred<?>) job;
            if (!deferred.isCompleted()) {
                return new v0_2();
            }
            Throwable cause = deferred.getCompletionExceptionOrNull();
            return cause != null ? new o_2(cause) : deferred.getCompleted();
        }
    }
}
