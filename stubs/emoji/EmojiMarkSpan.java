// Stand-in for emoji2 EmojiSpan under the name the code uses.
package emoji;

public class EmojiMarkSpan {
}
