package unnamed;

import java.io.IOException;

/** Stand-in for ExoPlayer's TrackOutput: the calls StreamOutputSink implements. */
public interface TrackSink {
    void setFormat(TrackFormat format);

    int sampleData(Decoder input, int length, boolean allowEndOfInput) throws IOException;

    void sampleData(ScratchBuf scratchBuf, int length, int part);

    void sampleMetadata(long timeUs, int flags, int size, int offset, EncryptionData encryptionData);

    /** The format call under the other name a file gives it. */
    default void format(TrackFormat format) {
        setFormat(format);
    }
}
