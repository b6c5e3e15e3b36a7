package unnamed;

/** Stand-in for one of the ads SDK's request modules: only its name is used. */
public class EventModule {

    public final EventModuleBuilder builder;

    public EventModule() {
        this(null);
    }

    public EventModule(EventModuleBuilder builder) {
        this.builder = builder;
    }
}
