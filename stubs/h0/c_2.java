// Stand-in for a Compose foundation value: b is its default.
package h0;

public final class c_2 {
    public static final c_2 b = new c_2();
}
