package unnamed;

/** Stand-in for the generated builder of PayloadMessage: only the members the files call. */
public final class PayloadMessageBuilder extends LiteMessageBuilder {
    public PayloadMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
