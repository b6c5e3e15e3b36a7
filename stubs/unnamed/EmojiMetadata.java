package unnamed;

/** Stand-in for emoji2's EmojiMetadata: the glyph-check flags and its metadata table. */
public class EmojiMetadata {
    public int flags;
    public final MetadataTable table;

    public EmojiMetadata(MetadataTable table) {
        this.table = table;
    }

    public MetadataTable metadataTable() {
        return table;
    }
}
