package unnamed;

/** Stand-in for the wrapper base that SettingsWrapper extends: holds its host. */
public abstract class WrapperBase {
    public final WrapperHost host;

    public WrapperBase(WrapperHost host) {
        this.host = host;
    }
}
