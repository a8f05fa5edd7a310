// Stand-in for androidsvg's SVG document: its root element, and its size from the root's absolute width and height,
// else its view box, else -1 (unknown).
package shared;

public final class SvgDocument {
    public Object root;

    public SvgDocument(svgmodel.RootElement root) {
        this.root = root;
    }

    public Size intrinsicSize() {
        svgmodel.RootElement r = (svgmodel.RootElement) root;
        float w = r.width != null && !r.width.isPercent() ? r.width.value : r.viewBox != null ? r.viewBox.width : -1f;
        float h = r.height != null && !r.height.isPercent() ? r.height.value : r.viewBox != null ? r.viewBox.height : -1f;
        return new Size(w, h);
    }

    public static final class Size {
        public final float width;
        public final float height;

        Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }
}
