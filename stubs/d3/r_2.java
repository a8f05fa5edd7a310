// Stand-in for the Compose UI text value a d3.s_2 saver wraps its part a in (obfuscated name).
package d3;

public final class r_2 {
    public final Object a;

    public r_2(Object a) {
        this.a = a;
    }
}
