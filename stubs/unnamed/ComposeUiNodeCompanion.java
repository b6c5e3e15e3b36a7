package unnamed;

/** Stand-in for Compose's ComposeUiNode companion; the files only touch j. */
public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion j = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
