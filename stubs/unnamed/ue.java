package unnamed;

/** Stand-in for the options value that Defaults holds: only the constructor is called. */
public final class ue {
    public final int value;

    public ue(int value) {
        this.value = value;
    }
}
