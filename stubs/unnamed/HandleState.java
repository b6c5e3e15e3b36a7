package unnamed;

/** Stand-in for Compose's text-field handle state under its obfuscated name. */
public enum HandleState {
    None,
    Selection,
    Cursor
}
