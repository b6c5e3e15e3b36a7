package unnamed;

/** Stand-in for a connection session's converter: the settings and provider it was built from. */
public class BinderConverter {
    public final Object settings;
    public final Object provider;

    public BinderConverter(Object settings, Object provider) {
        this.settings = settings;
        this.provider = provider;
    }
}
