// Stand-in for a Compose text-field state holder: d is what ResultFactory's kind 13 reads.
package e0;

public abstract class z0_2 {
    public abstract Object d();
}
