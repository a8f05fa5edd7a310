// Stand-in for an R8-merged foundation lambda (obfuscated name): b tells whether an animation should stop at a value.
package e0;

import kotlin.jvm.functions.Function1;

public interface i1_2 extends Function1 {
}
