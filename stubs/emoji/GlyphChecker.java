// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker: tells whether the font already draws a sequence.
package emoji;

public interface GlyphChecker {
}
