// Stand-in for coil-svg's SvgImage: a document to draw at a size (nothing is drawn here).
package svg;

public final class SvgImage implements g8.j_2 {
    public final shared.SvgDocument document;
    public final shared.RenderConfig renderConfig;
    public final int width;
    public final int height;

    public SvgImage(shared.SvgDocument document, shared.RenderConfig renderConfig, int width, int height) {
        this.document = document;
        this.renderConfig = renderConfig;
        this.width = width;
        this.height = height;
    }

    public void draw(android.graphics.Canvas canvas) {
    }
}
