package unnamed;

import java.io.IOException;

/** Stand-in for ExoPlayer's ExtractorInput: reads and skips, plus peeking ahead for the Ogg page header. */
public interface InputSource {
    void readFully(byte[] target, int offset, int length) throws IOException;

    void skipFully(int length) throws IOException;

    // Reads ahead without consuming; false when the input ends first and allowEndOfInput is set.
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void resetPeekPosition();
}
