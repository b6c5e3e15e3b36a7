package unnamed;

/** Stand-in for the ads SDK's options builder that ParcelableOptions is made from: only the fields it reads. */
public final class OptionsBuilder {
    public boolean visible;
    public int limit;
    public boolean compact;
    public int count;
    public ExtraOptions extra;
    public boolean animated;
    public int radius;
}
