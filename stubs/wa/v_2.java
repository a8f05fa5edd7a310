// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated name): holds the real constants the code names.
package wa;

import kotlinx.coroutines.CoroutineStart;

public class v_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    protected v_2() {
    }
}
