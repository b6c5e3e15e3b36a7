package unnamed;

/** Stand-in for Compose's ComposeUiNode companion under its obfuscated name; the files only touch j. */
public final class mv {
    public static final mv j = new mv();

    private mv() {
    }
}
