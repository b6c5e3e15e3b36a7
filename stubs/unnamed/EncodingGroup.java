package unnamed;

/** Stand-in for a group of track encodings; only its size is read. */
public class EncodingGroup {
    public final int count;

    public EncodingGroup(int count) {
        this.count = count;
    }
}
