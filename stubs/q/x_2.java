// Stand-in for androidx.compose.foundation's combined-clickable node (obfuscated name): R is onLongClick.
package q;

import kotlin.jvm.functions.Function0;

public class x_2 {
    public Function0 R;
}
