package unnamed;

/** Stand-in for a Play services sign-in helper; the files only load it. */
public final class SignInHelper {

    public final java.util.LinkedHashMap entries;

    public SignInHelper() {
        this(4, 0);
    }

    // An ImmutableMap builder with the expected size.
    public SignInHelper(int size, int unused) {
        this.entries = new java.util.LinkedHashMap(size);
    }

    public void w(Object key, Object value) {
        entries.put(key, value);
    }

    // Builds the map; a later value for a key replaces the earlier one.
    public ShadedImmutableMap H(boolean allowDuplicates) {
        ShadedImmutableMap map = new ShadedImmutableMap();
        map.putAll(entries);
        return map;
    }
}
