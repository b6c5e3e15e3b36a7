package unnamed;

/** Stand-in: another name the files give the ads SDK's {@link ConfigFlag}. */
public class t64 extends ConfigFlag {
    public t64(String key, int type, Object defaultValue) {
        super(key, type, defaultValue);
    }
}
