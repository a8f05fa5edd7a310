// Stand-in for Retrofit's BuiltInConverters (kind is R8's class-merge tag). A marker in the converter list: the real
// Retrofit that t0_2 builds puts its own built-in converters first.
package dc;

public final class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
