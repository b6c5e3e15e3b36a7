package unnamed;

/** Stand-in for the generated builder of RequestMessage: only the members the files call. */
public final class RequestMessageBuilder extends LiteMessageBuilder {
    public RequestMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
