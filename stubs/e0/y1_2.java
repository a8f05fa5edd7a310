// Stand-in for the Compose value ResultFactory's kind 12 makes from an s.u0_2 and a float.
package e0;

public final class y1_2 {
    public final s.u0_2 a;
    public final float b;

    public y1_2(s.u0_2 source, float value) {
        this.a = source;
        this.b = value;
    }
}
