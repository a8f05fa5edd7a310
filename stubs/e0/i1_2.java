// Stand-in for an R8-merged foundation lambda (obfuscated name): b tells whether an animation should stop at a value.
package e0;

public interface i1_2 extends ka.c_2 {
}
