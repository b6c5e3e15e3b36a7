package unnamed;

/** Stand-in for the layout node's companion under the name the files load it by; nothing is called on it. */
public final class ComposeRuntime {
    public static final ComposeRuntime Instance = new ComposeRuntime();

    private ComposeRuntime() {
    }
}
