// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer: one emoji's metadata item; glyphState caches its
// glyph check (low two bits) and its exclusion (bit 4).
package emoji;

import flatbuffer.MetadataItem;

public class EmojiRasterizer {
    public int glyphState;
    private final MetadataItem metadataItem;

    public EmojiRasterizer(MetadataItem metadataItem) {
        this.metadataItem = metadataItem;
    }

    public MetadataItem getMetadataItem() {
        return metadataItem;
    }
}
