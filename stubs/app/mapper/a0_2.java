// Stand-in for androidx.compose.ui.text's SaversKt (obfuscated name): a(value, saver, scope) is save(), h the
// SpanStyle saver and a the TextUnit saver; both keep a value as it is.
package app.mapper;

public final class a0_2 {
    public static final s6.k0_2 h = new s6.k0_2((scope, value) -> value, value -> value);
    public static final s6.k0_2 a = new s6.k0_2((scope, value) -> value, value -> value);

    private a0_2() {
    }

    // A null value saves as false, as Compose's save() does.
    public static Object a(Object value, s6.k0_2 saver, f1.b_2 scope) {
        return value == null ? Boolean.FALSE : saver.save.invoke(scope, value);
    }
}
