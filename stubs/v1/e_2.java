// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: a(builder, nodes, fill) is addPath with the
// other arguments left to their defaults, b() is build().
package v1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<f_2.Path> paths = new ArrayList<>();

    // defaultsMask is the Kotlin default-arguments mask: bit 32 leaves the tint unspecified (16), bit 64 the blend
    // mode SrcIn (5).
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaultsMask & 32) != 0 ? 16L : tintColor;
        this.tintBlendMode = (defaultsMask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public static void a(e_2 builder, List nodes, p1.b0_2 fill) {
        builder.paths.add(new f_2.Path(List.copyOf((List<PathNode>) nodes), fill));
    }

    public f_2 b() {
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, List.copyOf(paths));
    }
}
