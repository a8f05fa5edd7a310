// Stand-in for androidx.emoji2.text.MetadataRepo.Node: a node of the emoji trie; children by code point, data set
// where an emoji ends.
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiRasterizer data;
}
