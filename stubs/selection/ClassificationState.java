// Stand-in for Compose foundation's text-classification state under a readable name: its owner, the lock around the
// last result, and the last result (a ClassificationResult state, null before any).
package selection;

public class ClassificationState {
    public Object owner;
    public sync.PendingFlag lock = new sync.PendingFlag();
    public w0.n2_2 lastResult = new w0.f1_2(null);
}
