package unnamed;

/** Stand-in for the enum verifier in PageConfig's message info: only the instance is named. */
public final class PageEnumVerifier {
    public static final PageEnumVerifier INSTANCE = new PageEnumVerifier();

    private PageEnumVerifier() {
    }
}
