package unnamed;

/** Stand-in for Compose's context-menu colours; the stand-in menu never opens, so nothing reads them. */
public final class ContextMenuColors {
}
