// Stand-in for com.caverock.androidsvg.SVG.Svg: the document's root element, with its width, height and viewBox.
package svg;

import java.util.ArrayList;
import java.util.List;

public class SvgRoot extends SvgElement implements SvgContainer {
    public Length width;
    public Length height;
    public MusicViewModel viewBox;
    public final List<SvgObject> children = new ArrayList<>();

    @Override
    public List<SvgObject> getChildren() {
        return children;
    }
}
