/*
 * Lite message with one bytes payload that starts as Bytes.EMPTY. A shared default instance is
 * registered when the class loads and is the starting point for parsing, builders and the parser.
 * dispatch answers the message runtime's requests by operation number: a new instance, a builder,
 * schema info, the default instance, the parser, or a byte value.
 */
package unnamed;

public final class PayloadMessage extends LiteMessage {
    private static final PayloadMessage DEFAULT_INSTANCE;
    /**
     * Created lazily on the first parser request; volatile so other threads see the fully built
     * parser.
     */
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private Bytes payload_;

    static {
        PayloadMessage defaultInstance = new PayloadMessage();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(PayloadMessage.class, defaultInstance);
    }

    public PayloadMessage() {
        this.payload_ = Bytes.EMPTY;
    }

    public static PayloadMessage parseFrom(Bytes data, ParseRegistry registry) throws ProtoParseException {
        return (PayloadMessage) LiteMessage.parseMessage(PayloadMessage.DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public final Object dispatch(int operation) {
        // operation is 1-based: it is looked up in EnumSwitchMap.ordinalMap at operation - 1, and
        // the value found there picks the branch.
        switch (EnumSwitchMap.ordinalMap[operation - 1]) {
            case 1: {
                return new PayloadMessage();
            }
            case 2: {
                return new PayloadMessageBuilder(PayloadMessage.DEFAULT_INSTANCE);
            }
            case 3: {
                return new MessageInfo(PayloadMessage.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 4: {
                return PayloadMessage.DEFAULT_INSTANCE;
            }
            case 5: {
                MessageParser parser = PayloadMessage.PARSER;
                // Double-checked locking: re-reading PARSER inside the class lock keeps two
                // threads from each creating and storing a parser.
                if (parser == null) {
                    synchronized (PayloadMessage.class) {
                        parser = PayloadMessage.PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PayloadMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return (byte) 1;
            }
            default: {
                // Any other mapped value ends in a NullPointerException from throw null.
                throw null;
            }
        }
    }

    public int getBitField0() {
        return this.bitField0_;
    }

    public Bytes getPayload() {
        return this.payload_;
    }

    public static void setPayload(PayloadMessage message, LiteralBytes payload) {
        // Calling getClass() throws NullPointerException for a null payload before the field is
        // written, so payload_ never becomes null.
        payload.getClass();
        message.payload_ = payload;
    }

    public static PayloadMessageBuilder newBuilder() {
        // Builders start from the shared default instance.
        return (PayloadMessageBuilder) PayloadMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageParser parser() {
        // Gets the parser through dispatch with operation 7, not by reading PARSER directly.
        return (MessageParser) PayloadMessage.DEFAULT_INSTANCE.dispatch(7);
    }
}
