/*
 * Message type holding an int version and a byte-sequence key value on top of LiteMessage. One
 * default instance is created and registered in the static initializer; parsing, new builders and
 * the parser all start from it, and handleMethod answers the framework's numbered requests after
 * mapping them through ConfigMessageSwitchMap.
 */
package unnamed;

public final class ConfigMessage extends LiteMessage {
    private static final ConfigMessage defaultInstance;
    private static volatile MessageParser parser;
    private int version_;
    private ByteSequence keyValue_ = ByteSequence.EMPTY;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        defaultInstance = configMessage;
        LiteMessage.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    public static ConfigMessage parseFrom(ByteSequence bytes, ParseExtensions extensions) throws InvalidMessageException {
        return (ConfigMessage) LiteMessage.parseMessage(defaultInstance, bytes, extensions);
    }

    public static MessageParser parser() {
        return (MessageParser) defaultInstance.handleMethod(7);
    }

    @Override
    public final Object handleMethod(int i) {
        // The argument is first mapped through ConfigMessageSwitchMap, so the case labels are
        // mapped values rather than the raw number; any other mapped value ends in a
        // NullPointerException from throw null.
        switch (ConfigMessageSwitchMap.methods[i - 1]) {
            case 1:
                return new ConfigMessage();
            case 2:
                return new ConfigMessageBuilder(defaultInstance);
            case 3:
                return new MessageSchemaInfo(defaultInstance, "", new Object[]{"", ""});
            case 4:
                return defaultInstance;
            case 5:
                // Double-checked locking: the volatile field is read once without the lock, and a
                // DefaultMessageParser is created only if the field is still null under the class
                // lock, so one parser is stored and shared.
                MessageParser current = parser;
                if (current == null) {
                    synchronized (ConfigMessage.class) {
                        current = parser;
                        if (current == null) {
                            current = new DefaultMessageParser();
                            parser = current;
                        }
                    }
                }
                return current;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }

    public final int getVersion() {
        return this.version_;
    }

    public final ByteSequence getKeyValue() {
        return this.keyValue_;
    }

    public static ConfigMessageBuilder newBuilder() {
        return (ConfigMessageBuilder) defaultInstance.createBuilder();
    }

    public static void setKeyValue(ConfigMessage configMessage, LiteralByteSequence keyValue) {
        // getClass() throws NullPointerException on a null argument before the field is written,
        // so this setter cannot store null.
        keyValue.getClass();
        configMessage.keyValue_ = keyValue;
    }
}
