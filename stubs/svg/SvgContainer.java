// Stand-in for com.caverock.androidsvg.SVG.SvgContainer: an element holding child nodes, in document order.
package svg;

import java.util.List;

public interface SvgContainer {
    List<SvgObject> getChildren();
}
