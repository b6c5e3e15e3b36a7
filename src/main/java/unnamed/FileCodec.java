/*
 * Turns values into file contents and back: load a value, write it to a FileSink, parse it from a
 * stream.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

public interface FileCodec {
    Object load();

    void write(Object value, FileSink sink) throws IOException;

    Object parse(FileInputStream input);
}
