// Stand-in for a Compose UI text value with one saved part (R8 name, here in this package): a.
package app.mapper;

public final class u_2 {
    public Object a;
// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation (obfuscated name): a is the verbatim text.
package app.mapper;

public final class u_2 {
    public final Object a;

    public u_2(Object verbatim) {
        this.a = verbatim;
    }
}
