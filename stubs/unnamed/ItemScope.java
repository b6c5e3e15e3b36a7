package unnamed;

/** Stand-in for the scope a lazy list hands an item's content; nothing is called on it. */
public interface ItemScope {
}
