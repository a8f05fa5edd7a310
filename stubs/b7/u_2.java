// Stand-in for a Room block run on a database connection (obfuscated name): it takes the connection (b).
package b7;

import kotlin.jvm.functions.Function1;

public interface u_2 extends Function1 {
}
