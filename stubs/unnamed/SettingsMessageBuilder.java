package unnamed;

/** Stand-in for the generated builder of SettingsMessage: only the members the files call. */
public final class SettingsMessageBuilder extends LiteMessageBuilder {
    public SettingsMessageBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
