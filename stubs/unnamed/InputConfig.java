package unnamed;

/** Stand-in for Compose's KeyboardOptions as a file makes it (two packed options); the stand-in's text field reads none. */
public final class InputConfig {
    public final int first;
    public final int second;

    public InputConfig(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
