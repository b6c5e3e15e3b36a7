package unnamed;

/** Stand-in for Compose's font family resolver state: the font source and the chain of cached typeface results. */
public class FontFamilyHolder {
    public FontSource source = new FontSourceImpl();
    public FontCacheEntry cacheEntry;
}
