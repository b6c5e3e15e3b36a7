package unnamed;

/** Stand-in: the type the files give a config store (ConfigLoader, FontCacheEntry); no member is called. */
public interface ConfigStore {
}
