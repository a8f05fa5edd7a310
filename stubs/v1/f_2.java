// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name (what the text screen shows for an icon), sizes, tint and paths; nothing draws it.
package v1;

import java.util.List;
import java.util.Objects;

public final class f_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    // One filled path of the vector: its nodes and its fill brush.
    public record Path(List<PathNode> nodes, p1.b0_2 fill) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof f_2)) {
            return false;
        }
        f_2 o = (f_2) other;
        return name.equals(o.name) && defaultWidth == o.defaultWidth && defaultHeight == o.defaultHeight
                && viewportWidth == o.viewportWidth && viewportHeight == o.viewportHeight && tintColor == o.tintColor
                && tintBlendMode == o.tintBlendMode && autoMirror == o.autoMirror && paths.equals(o.paths);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    /**
     * Gives only the icon name, whereas Compose's ImageVector keeps the default Object text.
     */
    @Override
    public String toString() {
        return name;
    }
}
