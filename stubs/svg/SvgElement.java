// Stand-in for com.caverock.androidsvg.SVG.SvgElementBase: an SVG element with its id attribute.
package svg;

public class SvgElement extends SvgObject {
    public String id;
}
