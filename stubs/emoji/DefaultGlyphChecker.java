// Stand-in for androidx.emoji2.text.DefaultGlyphChecker: checks glyphs with a text paint; STRING_BUILDER is the
// per-thread builder of the checked text.
package emoji;

import android.graphics.Paint;

public class DefaultGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();

    public final Paint textPaint = new Paint();
}
