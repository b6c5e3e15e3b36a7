package unnamed;

/** Stand-in for Tink's registry helpers (Registry): only the members the files call. */
public class Registry {
    // The type URL as bytes; Tink accepts printable ASCII only.
    public static TypeUrl typeUrl(String url) {
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("Not a printable ASCII character: " + c);
            }
        }
        return new TypeUrl(url);
    }
}
