// Stand-in for androidx.compose.runtime.BroadcastFrameClock's awaiter registry (obfuscated name): i is the lock that
// guards j, the waiting continuations.
package a0;

import java.util.ArrayList;
import java.util.List;

public class m1_2 {
    public final Object i = new Object();
    public List j = new ArrayList();
}
