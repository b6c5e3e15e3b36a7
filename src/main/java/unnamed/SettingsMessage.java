/*
 * Message holding one optional settings value, whose presence is tracked by a bit in bitField.
 * dynamicMethod answers requests by ordinal with the default instance, a builder, a new instance,
 * schema info or a shared, lazily created parser.
 */
package unnamed;

public final class SettingsMessage extends LiteMessage {
    private static volatile MessageParser parser;
    private static final SettingsMessage defaultInstance = new SettingsMessage();
    private int bitField;
    private SettingsValue settings;

    static {
        // Static initializers run in order, so this runs after defaultInstance is assigned and
        // never registers null.
        LiteMessage.registerDefaultInstance(SettingsMessage.class, SettingsMessage.defaultInstance);
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder)defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(final int n, final LiteMessage message) {
        switch (StringUtils.toOrdinal(n)) {
            default: {
                throw null;
            }
            // Double-checked locking on the volatile parser. The fast path skips the lock once the
            // parser is set, and the second read inside the lock stops two threads from each
            // creating a parser.
            case 6: {
                final MessageParser parser = SettingsMessage.parser;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        final MessageParser parser2 = SettingsMessage.parser;
                        if (parser2 == null) {
                            final InstanceParser created = new InstanceParser(SettingsMessage.defaultInstance);
                            SettingsMessage.parser = created;
                            return created;
                        }
                        return parser2;
                    }
                }
                return parser;
            }
            case 5: {
                return SettingsMessage.defaultInstance;
            }
            case 4: {
                return new SettingsMessageBuilder(SettingsMessage.defaultInstance);
            }
            case 3: {
                return new SettingsMessage();
            }
            case 2: {
                return new MessageSchemaInfo(SettingsMessage.defaultInstance, "", new Object[] { "", "" });
            }
            // Ordinal 0 always answers with the byte 1.
            case 0: {
                return (byte)1;
            }
        }
    }

    public final void setSettings(final SettingsValue settings) {
        this.settings = settings;
        // Bit 0x1 of bitField records that settings was set, and it stays set even when settings
        // is null.
        this.bitField |= 0x1;
    }
}
