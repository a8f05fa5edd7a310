// Stand-in for com.caverock.androidsvg.SVG.SvgObject: any node of an SVG document.
package svg;

public class SvgObject {
}
