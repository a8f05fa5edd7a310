// Stand-in for a WorkManager tracker key: only its identity is used.
package keys;

public class TrackerKey {
}
