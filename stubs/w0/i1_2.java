// Stand-in for androidx.compose.runtime.Pending (obfuscated name): a holds the KeyInfos (w0.q0) of the groups
// pending a move.
package w0;

import java.util.ArrayList;

public final class i1_2 {
    public final ArrayList a;

    public i1_2(ArrayList keyInfos) {
        this.a = keyInfos;
    }
}
