package unnamed;

/** Stand-in for the generated builder of StringListMessage: only the members the files call. */
public final class StringListMessageBuilder extends LiteMessageBuilder {
    public StringListMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
