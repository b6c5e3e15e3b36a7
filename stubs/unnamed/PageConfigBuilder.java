package unnamed;

/** Stand-in for the generated builder of PageConfig: only the members the files call. */
public final class PageConfigBuilder extends LiteMessageBuilder {
    public PageConfigBuilder(LiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
