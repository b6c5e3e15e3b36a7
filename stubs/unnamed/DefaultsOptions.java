package unnamed;

/** Stand-in for the options value that Defaults holds: only the constructor is called. */
public final class DefaultsOptions {
    public final int value;

    public DefaultsOptions(int value) {
        this.value = value;
    }
}
