package unnamed;

/** Stand-in for Compose's text-field handle state. */
public enum HandleState {
    None,
    Selection,
    Cursor
}
