package unnamed;

/** Stand-in for Compose's ComposeUiNode companion under its obfuscated name; the files only touch j. */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion j = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
