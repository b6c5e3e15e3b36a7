package unnamed;

/** Stand-in for Compose's Constraints: min and max width and height packed in a long. */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}
