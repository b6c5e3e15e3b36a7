package unnamed;

/** Stand-in for the generated builder of ConfigMessage: only the members the files call. */
public final class ConfigMessageBuilder extends LiteMessageBuilder {
    public ConfigMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
