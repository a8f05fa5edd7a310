// Stand-in for androidx.datastore.core.SingleProcessDataStore's companion under a readable name: the paths of the
// files open in a data store, guarded by lock.
package cache;

import java.util.HashSet;
import java.util.Set;

public final class FileCache {
    public static final Object lock = new Object();
    public static final Set<String> activePaths = new HashSet<>();

    private FileCache() {
    }
}
