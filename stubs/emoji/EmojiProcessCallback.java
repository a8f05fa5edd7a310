// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback: hears each emoji found; false stops the scan.
package emoji;

public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence charSequence, int start, int end, EmojiRasterizer rasterizer);

    Object getResult();
}
