// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation (obfuscated name): a is the verbatim text.
package app.mapper;

public final class u_2 {
    public final Object a;

    public u_2(Object verbatim) {
        this.a = verbatim;
    }
}
