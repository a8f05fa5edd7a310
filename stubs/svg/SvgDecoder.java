// Stand-in for coil-svg's SvgDecoder: the image source it reads, the request options, whether it renders to a bitmap
// and sizes by the view box, the SVG parser it is given, and how it finds the display density.
package svg;

public final class SvgDecoder {
    public final j8.p_2 source;
    public final u8.n_2 options;
    public final boolean renderToBitmap;
    public final boolean useViewBoundsAsIntrinsicSize;
    public final Parser parser;
    public final DensityResolver densityResolver;

    public SvgDecoder(j8.p_2 source, u8.n_2 options, boolean renderToBitmap, boolean useViewBoundsAsIntrinsicSize,
            Parser parser, DensityResolver densityResolver) {
        this.source = source;
        this.options = options;
        this.renderToBitmap = renderToBitmap;
        this.useViewBoundsAsIntrinsicSize = useViewBoundsAsIntrinsicSize;
        this.parser = parser;
        this.densityResolver = densityResolver;
    }

    /** Reads an SVG document from a source. */
    public interface Parser {
        Parsed parse(bc.e0_2 source);
    }

    /** The parsed SVG: its document and the render options set for it (none until set). */
    public static final class Parsed {
        public final shared.SvgDocument document;
        public Object renderConfig;

        public Parsed(shared.SvgDocument document) {
            this.document = document;
        }
    }

    public interface DensityResolver {
        Object resolve(android.content.Context context);
    }
}
