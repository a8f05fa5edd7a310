// Stand-in for an R8-merged class: com.google.common.base.Joiner (TextJoiner(separator), appendTo hands on to the
// real Joiner) and, kind 1, emoji2's exclusion callback for one emoji string (TextJoiner(text, 1)): an emoji match
// covering the whole text marks its rasterizer excluded (bit 4 of glyphState) and stops the scan.
package text;

import com.google.common.base.Joiner;

import java.util.Iterator;

import emoji.EmojiProcessCallback;
import emoji.EmojiRasterizer;

public final class TextJoiner implements EmojiProcessCallback {
    private final String text;
    private final int kind;

    public TextJoiner(String separator) {
        this.text = separator;
        this.kind = 0;
    }

    public TextJoiner(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    public StringBuilder appendTo(StringBuilder builder, Iterator<?> parts) {
        return Joiner.on(text).appendTo(builder, parts);
    }

    @Override
    public boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiRasterizer rasterizer) {
        if (start == 0 && end == text.length()) {
            rasterizer.glyphState |= 4;
            return false;
        }
        return true;
    }

    @Override
    public Object getResult() {
        return this;
    }
}
