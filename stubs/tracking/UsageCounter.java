// Stand-in for a WorkManager usage counter: count, changed under the counter's monitor.
package tracking;

public class UsageCounter {
    public int count;
}
