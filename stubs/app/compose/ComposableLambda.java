// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: the same holder as e1.e_2.
package app.compose;

public final class ComposableLambda extends e1.e_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
