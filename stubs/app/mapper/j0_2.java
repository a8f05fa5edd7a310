// Stand-in for androidx.compose.ui.text.TextLinkStyles (obfuscated name): the styles a link has plain (a), focused
// (b), hovered (c) and pressed (d).
package app.mapper;

public final class j0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public j0_2(Object style, Object focusedStyle, Object hoveredStyle, Object pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
