// Stand-in for coil-svg's request option keys: css, extra CSS for the document (none by default).
package svg;

public final class SvgOptions {
    private SvgOptions() {
    }

    public static final u8.ExtrasKey css = new u8.ExtrasKey(null);
}
