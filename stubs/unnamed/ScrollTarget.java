package unnamed;

/** Stand-in: another name the files give Compose's ScrollableState ({@link qa2}). */
public interface ScrollTarget extends qa2 {
}
