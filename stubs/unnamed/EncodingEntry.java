package unnamed;

/** Stand-in for one entry of an encoding group: what it was built from. */
public class EncodingEntry {
    public final int id;
    public final EncodingGroup group;
    public final int index;
    public final EncodingSource source;
    public final int support;
    public final String language;
    public final String label;

    public EncodingEntry(int id, EncodingGroup group, int index, EncodingSource source, int support, String language, String label) {
        this.id = id;
        this.group = group;
        this.index = index;
        this.source = source;
        this.support = support;
        this.language = language;
        this.label = label;
    }
}
