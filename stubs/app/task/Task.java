// Stand-in for a library task that is posted to a handler under a readable name (only a type here).
package app.task;

public class Task {
}
