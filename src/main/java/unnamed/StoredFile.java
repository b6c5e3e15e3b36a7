/*
 * Immutable holder pairing a File with its FileConfig and Tracer, each fixed at construction.
 */
package unnamed;

import java.io.File;

public final class StoredFile {
    public final File file;
    public final FileConfig config;
    public final Tracer store;

    public StoredFile(File file, FileConfig config, Tracer store) {
        this.file = file;
        this.config = config;
        this.store = store;
    }
}
