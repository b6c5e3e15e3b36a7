/*
 * Reads and returns one value from a ReadSource, possibly throwing IOException.
 */
package unnamed;

import java.io.IOException;

public interface StreamReader {
    Object read(ReadSource source) throws IOException;
}
