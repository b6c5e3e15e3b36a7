package unnamed;

/** Stand-in for VersionedSettings's builder (LiteMessageBase runtime): holds the default instance. */
public final class VersionedSettingsBuilder {
    public final LiteMessageBase defaultInstance;

    public VersionedSettingsBuilder(LiteMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
