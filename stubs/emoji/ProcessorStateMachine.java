// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm: walks the emoji trie from its root; state 2 means
// inside a possible emoji, 1 means at rest.
package emoji;

public final class ProcessorStateMachine {
    private final EmojiNode rootNode;
    public EmojiNode currentNode;
    public EmojiNode flushNode;
    public int state = 1;
    public int currentDepth;
    public int lastCodepoint;

    public ProcessorStateMachine(EmojiNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        currentDepth = 0;
    }

    /** A single code point is drawn as an emoji when the emoji variation selector (U+FE0F) followed it. */
    public boolean isEmojiStyle() {
        return lastCodepoint == 65039;
    }
}
