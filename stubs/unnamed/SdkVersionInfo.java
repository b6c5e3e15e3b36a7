package unnamed;

/** Stand-in for the ads SDK's version info: its version string, which the files read under two names. */
public final class SdkVersionInfo {
    public final String version;
    public final String versionString;
    /** Whether the ads run from the client jar: not here. */
    public final boolean useClientJar = false;

    public SdkVersionInfo(String version) {
        this.version = version;
        this.versionString = version;
    }
}
