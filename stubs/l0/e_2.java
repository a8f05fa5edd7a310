// Stand-in for a Compose foundation node: n0 is what ResultFactory's kind 22 reads.
package l0;

public abstract class e_2 {
    public abstract Object n0();
}
