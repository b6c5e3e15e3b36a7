/*
 * Message holding a name and a list of string items. dynamicMethod answers the generic message
 * runtime's requests for metadata, a new instance, a builder, the default instance and a shared
 * parser. The default instance is created and registered when the class loads.
 */
package unnamed;

public final class StringListMessage extends LiteMessage {
    private static volatile MessageParser PARSER;
    private static final StringListMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name = "";
    private LiteList items = LiteArrayList.EMPTY;

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg1) {
        switch (StringUtils.toIndex(method)) {
            // Always reports the message as initialized. There is no case 1, so a request to
            // record the initialized state reaches throw null and throws a NullPointerException.
            case 0:
                return (byte) 1;
            case 2: {
                final Object[] objects = {
                        "",
                        "",
                        "",
                        StringListEntry.class,
                };
                return new MessageInfo(
                        DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new StringListMessage();
            case 4:
                return new StringListMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Creates one parser on first request and shares it afterwards; the volatile field
                // and the second check under the class lock keep two threads from each creating
                // one.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (StringListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultMessageParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    static {
        final StringListMessage deinst = new StringListMessage();
        DEFAULT_INSTANCE = deinst;
        LiteMessage.registerDefaultInstance(StringListMessage.class, deinst);
    }
}
