package unnamed;

public final class VersionedSettings extends pm3 {
    private static final VersionedSettings DEFAULT_INSTANCE;
    private static volatile ko3 PARSER;
    private int bitField0;
    private int version;
    private nb7 settings;

    static {
        VersionedSettings defaultInstance = new VersionedSettings();
        DEFAULT_INSTANCE = defaultInstance;
        pm3.j(VersionedSettings.class, defaultInstance);
    }

    public static VersionedSettings parseFrom(sk3 data,
                                              dm3 extensionRegistry) throws jn3 {
        return (VersionedSettings) pm3.h(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static void setVersion(VersionedSettings message, int version) {
        message.version = version;
    }

    public static void setSettings(VersionedSettings message,
                                   nb7 settings) {
        message.settings = settings;
        message.bitField0 |= 1;
    }

    public static eb7 newBuilder() {
        return (eb7) DEFAULT_INSTANCE.o();
    }

    @Override
    public final Object d(int i) {
        switch (db7.a[i - 1]) {
            case 1:
                return new VersionedSettings();
            case 2:
                return new eb7(DEFAULT_INSTANCE);
            case 3:
                return new qo3(DEFAULT_INSTANCE, "", new Object[]{"", "", ""
                });
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                ko3 parser = PARSER;
                if (parser == null) {
                    synchronized (VersionedSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new nm3();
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
        return this.settings == null ? nb7.w() : this.settings;
    }
}
