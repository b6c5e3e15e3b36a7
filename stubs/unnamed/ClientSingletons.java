package unnamed;

/** Stand-in for the ads SDK's client singletons (not rebuilt): its event reporter and its version info. */
public final class ClientSingletons {
    public static final ClientSingletons INSTANCE = new ClientSingletons();

    public final EventReporter reporter = new EventReporter();
    /** The stand-in SDK has no version of its own. */
    public final SdkVersionInfo versionInfo = new SdkVersionInfo("");
}
