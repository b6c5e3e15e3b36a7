package unnamed;

/** Stand-in for the local text style under the name a file reads. */
public final class LocalStyleHolder {
    public final TextStyle style;

    LocalStyleHolder(TextStyle style) {
        this.style = style;
    }
}
