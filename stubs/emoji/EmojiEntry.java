// Stand-in for emoji2 TypefaceEmojiRasterizer under the name the code uses.
package emoji;

public class EmojiEntry {
    public int flags;

    public Item getItem() {
        return new Item();
    }

    /** emoji2 MetadataItem (flatbuffers table). */
    public static class Item {
        public Object buffer = java.nio.ByteBuffer.allocate(0);
        public int position;

        public int offsetOf(int field) {
            return 0;
        }
    }
}
