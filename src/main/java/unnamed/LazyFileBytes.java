/*
 * Reads the data file once, caches its bytes and hands each caller a fresh copy, so a caller's
 * changes never reach the cache. A failed read leaves the cache null, so the next call reads the
 * file again. The parent store, index file and backup file are stored as fields, but this read
 * path uses only the data file.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public final class LazyFileBytes {
    public final BlobStore parent;
    public final File indexFile;
    public final File backupFile;
    public final File dataFile;
    public byte[] cachedBytes;

    public LazyFileBytes(BlobStore parent, File indexFile, File dataFile, File backupFile) {
        this.parent = parent;
        this.indexFile = indexFile;
        this.backupFile = backupFile;

        this.dataFile = dataFile;
    }

    /**
     * Reads the data file on first use and returns a copy of its contents, or null if it could not be read.
     */
    public final byte[] getBytes() {
        byte[] resultBytes;
        if (cachedBytes == null) {
            File dataFile = this.dataFile;
            FileInputStream inputStream = null;
            try {
                inputStream = new FileInputStream(dataFile);
                LiteralByteData empty = ByteData.EMPTY;
                ArrayList chunks = new ArrayList<>();
                // Read in chunks that double in size, up to 8192 bytes each.
                int chunkSize = 256;
                while (true) {
                    byte[] chunk = new byte[chunkSize];
                    int offset;
                    int read;
                    // Keeps reading into the chunk until it is full or the stream ends, so a short
                    // read does not cut the chunk early; a result of -1 leaves only this inner
                    // loop.
                    for (offset = 0; offset < chunkSize; offset += read) {
                        read = inputStream.read(chunk, offset, chunkSize - offset);
                        if (read == -1) {
                            break;
                        }
                    }
                    LiteralByteData piece;
                    // An empty chunk means the stream ended before any new byte arrived, and that
                    // ends the outer loop. For a 300-byte file, the first chunk holds 256 bytes,
                    // the second asks for 512 and gets 44, and the third gets none, giving 300
                    // bytes.
                    if (offset == 0) {
                        piece = null;
                    } else {
                        piece = ByteData.copyOf(chunk, 0, offset);
                    }
                    if (piece == null) {
                        // An empty file adds no piece, so the result is the concatenation of an
                        // empty list.
                        resultBytes = ByteData.concat(chunks).toByteArray();
                        break;
                    }
                    chunks.add(piece);
                    chunkSize = Math.min(chunkSize + chunkSize, 8192);
                }
            } catch (IOException e) {
                // Any open or read failure, including a missing file, drops the collected pieces
                // and leaves the result null.
                resultBytes = null;
            } finally {
                // Runs on success and on failure; inputStream is still null here if opening the
                // file threw.
                StreamUtils.closeQuietly(inputStream);
            }
            cachedBytes = resultBytes;
        }

        if (cachedBytes == null) return null;

        return Arrays.copyOf(cachedBytes, cachedBytes.length);
    }
}
