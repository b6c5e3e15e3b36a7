package unnamed;

/** Stand-in for Kotlin's Pair as the files build analytics parameters and bundles from it: another name for {@link EventParam}. */
public class KeyValuePair extends EventParam {
    public KeyValuePair(String key, Object value) {
        super(key, value);
    }
}
