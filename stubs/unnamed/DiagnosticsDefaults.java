package unnamed;

/** Stand-in: the default Diagnostics instance. */
public final class DiagnosticsDefaults {
    public static final Diagnostics DEFAULT = new Diagnostics();

    private DiagnosticsDefaults() {
    }
}
