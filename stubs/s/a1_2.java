// Stand-in for a foundation hover/focus traversal node (obfuscated name): v tells whether traversal goes on.
package s;

public class a1_2 implements h2.c2_2 {
    public boolean v;
}
