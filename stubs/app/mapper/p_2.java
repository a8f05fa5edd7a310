// Stand-in for androidx.compose.ui.text.ParagraphInfo: a is the paragraph.
package app.mapper;

public final class p_2 {
    public final Paragraph a;

    public p_2(Paragraph paragraph) {
        this.a = paragraph;
    }

    // androidx.compose.ui.text.Paragraph: g paints it on a canvas, b() is its height.
    public interface Paragraph {
        void g(p1.m_2 canvas, p1.b0_2 brush, float alpha, p1.d0_2 shadow, d3.l_2 decoration, r1.c_2 drawStyle);

        float b();
    }
}
