package unnamed;

/** Stand-in for a text context menu's default actions (cut, copy, paste, select all); the files hand it on. */
public final class MenuActions {
}
