/*
 * Protocol Buffers lite message holding an int version and an nb7 settings field; bit 1 of
 * bitField0 records that settings was set. The static initializer creates the default instance and
 * registers it with LiteMessageBase.j. Parsing and builders both start from that default instance.
 * d(int) is the runtime's dispatch hook and answers with a new message, a builder, message info,
 * the default instance, a shared parser or the byte 1.
 */
package unnamed;

public final class VersionedSettings extends LiteMessageBase {
    private static final VersionedSettings DEFAULT_INSTANCE;
    /**
     * Created lazily inside d(int); it is volatile to support the double-checked locking used
     * there.
     */
    private static volatile ProtoMessageParser PARSER;
    private int bitField0;
    private int version;
    private nb7 settings;

    static {
        VersionedSettings defaultInstance = new VersionedSettings();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessageBase.j(VersionedSettings.class, defaultInstance);
    }

    public static VersionedSettings parseFrom(LiteByteString data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VersionedSettings) LiteMessageBase.h(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setVersion(VersionedSettings message, int version) {
        message.version = version;
    }

    public static void setSettings(VersionedSettings message,
                                   nb7 settings) {
        message.settings = settings;
        // Bit 1 records that settings was explicitly set.
        message.bitField0 |= 1;
    }

    public static VersionedSettingsBuilder newBuilder() {
        return (VersionedSettingsBuilder) DEFAULT_INSTANCE.o();
    }

    @Override
    public final Object d(int i) {
        // VersionedSettingsSwitchMap.a translates the runtime's method ordinal, shifted by one,
        // into the case numbers below.
        switch (VersionedSettingsSwitchMap.a[i - 1]) {
            case 1:
                return new VersionedSettings();
            case 2:
                return new VersionedSettingsBuilder(DEFAULT_INSTANCE);
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""
                });
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                ProtoMessageParser parser = PARSER;
                if (parser == null) {
                    // A second null check inside the class lock means concurrent first calls end
                    // up sharing a single parser.
                    synchronized (VersionedSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoDefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getVersion() {
        return this.version;
    }

    public final nb7 getSettings() {
        // Falls back to nb7.w() while the settings field is still null.
        return this.settings == null ? nb7.w() : this.settings;
    }
}
