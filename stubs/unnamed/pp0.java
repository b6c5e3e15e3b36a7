package unnamed;

/** Stand-in for Compose's text-field handle state under its obfuscated name. */
public enum pp0 {
    None,
    Selection,
    Cursor
}
