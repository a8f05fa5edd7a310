// Stand-in for a platform holder under a readable name whose scope is cancelled when it is disposed.
package platform;

public class PendingHandle {
    public kotlinx.coroutines.CoroutineScope scope;
}
