/*
 * Consumes track input without keeping it: format and metadata are ignored, and sample bytes are
 * either read into one reusable buffer or skipped.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/**
 * {@link TrackSink} implementation that discards all sample data bytes and metadata.
 */
public final class StreamOutputSink implements TrackSink {

    public final byte[] scratchBuffer;

    public StreamOutputSink() {
        super();
        this.scratchBuffer = new byte[4096];
    }

    @Override
    public final void setFormat(TrackFormat format) {
    }

    @Override
    public final int sampleData(Decoder input, int length, boolean allowEndOfInput) throws IOException {
        // Reads at most 4096 bytes per call and overwrites the buffer each time, so callers loop
        // on the returned count; e.g. length 10000 needs at least three calls.
        int bytesRead = input.read(scratchBuffer, 0, Math.min(scratchBuffer.length, length));
        if (bytesRead == -1) {
            if (!allowEndOfInput) {
                throw new EOFException();
            }
            return -1;
        }
        return bytesRead;
    }

    @Override
    public final void sampleData(ScratchBuf scratchBuf, int length, int part) {
        // Skips the bytes in place; part is ignored.
        scratchBuf.skipBytes(length);
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset,
                                     EncryptionData encryptionData) {
    }
}
