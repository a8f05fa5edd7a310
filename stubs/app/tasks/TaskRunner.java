// Stand-in for a library task under a readable name (TaskDispatcher kind 1): runTask runs it and gives its result.
package app.tasks;

public interface TaskRunner {
    Object runTask();
}
