// Stand-in for an R8-merged library class under a readable name; here emoji2's MetadataRepo: rootNode is the root
// of the emoji trie (an emoji.EmojiNode).
package app.media;

public class WorkerScope {
    public Object rootNode;
}
