// Stand-in for emoji2 EmojiProcessor.MarkExclusionCallback under the name the code uses.
package emoji;

public class EmojiCallback implements EmojiHandler {
    public EmojiCallback(String text, int kind) {
    }

    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, EmojiEntry data) {
        return false;
    }

    @Override
    public Object getResult() {
        return null;
    }
}
