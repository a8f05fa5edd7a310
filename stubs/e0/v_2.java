// Stand-in for an R8-merged CoreTextField lambda (obfuscated name): onValueChange or onImeActionPerformed, which an
// input session reports to; only its type is used.
package e0;

public class v_2 {
}
