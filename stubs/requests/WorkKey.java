// Stand-in for a WorkManager work key: only its identity is used.
package requests;

public class WorkKey {
}
