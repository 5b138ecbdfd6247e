// Stand-in for emoji2 EmojiProcessor.EmojiProcessCallback under the name the code uses.
package emoji;

public interface EmojiHandler {
    boolean handleEmoji(CharSequence text, int start, int end, EmojiEntry data);

    Object getResult();
}
