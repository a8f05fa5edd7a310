// Stand-in for a WorkManager component with a task executor: g gives it, and its a runs a task on it.
package h7;

public abstract class e_2 {
    public abstract TaskExecutor g();

    public interface TaskExecutor {
        void a(Runnable task);
    }
}
