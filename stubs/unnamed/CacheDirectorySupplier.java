package unnamed;

import java.io.File;

/** Stand-in for Volley's cache directory supplier under this name. */
public interface CacheDirectorySupplier {
    File getCacheDirectory();
}
