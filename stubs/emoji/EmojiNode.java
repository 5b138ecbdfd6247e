// Stand-in for emoji2 MetadataRepo.Node under the name the code uses.
package emoji;

public class EmojiNode {
    public android.util.SparseArray<Object> children;
    public EmojiEntry data;
}
