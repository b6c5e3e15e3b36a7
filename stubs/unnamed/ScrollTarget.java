package unnamed;

/** Stand-in: another name the files give Compose's ScrollableState ({@link ScrollableState}). */
public interface ScrollTarget extends ScrollableState {
}
