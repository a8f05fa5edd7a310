// Stand-in for the library value ResultFactory's kind 8 makes from a c9.b_2.
package c9;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 source) {
        this.a = source;
    }
}
