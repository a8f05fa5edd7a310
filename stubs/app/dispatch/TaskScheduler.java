// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under a readable name; nothing is scheduled.
package app.dispatch;

public interface TaskScheduler {
}
