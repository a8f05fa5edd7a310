// Stand-in for a library item ordered by priority (higher first).
package app.dispatch;

public class PriorityItem {
    public int priority;
}
