package unnamed;

/** Stand-in for a slot that a remover leaves alone. */
public final class SkippedItem {
}
