// Stand-in for emoji2 EmojiProcessor.ProcessorSm under the name the code uses.
package emoji;

public class ProcessorState {
    public Object currentNode;
    public Object flushNode;
    public int state = 1;
    public int matchCount;
    public int lastCodePoint;
    private final EmojiNode root;

    public ProcessorState(EmojiNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        matchCount = 0;
    }

    /**
     * Always false in this stub; emoji2 decides from the matched emoji's metadata.
     */
    public boolean checkPresentation() {
        return false;
    }
}
