package unnamed;

import java.io.IOException;

/** Stand-in for ExoPlayer's Ogg page header: finds and peeks at the next page header ("OggS", version 0). */
public final class PageHeader {
    public final int[] laces = new int[255];
    public int type;
    public int pageSegmentCount;
    public int headerSize;
    private final byte[] scratch = new byte[255];

    public boolean skipToNextPage(InputSource input, long limit) throws IOException {
        input.resetPeekPosition();
        long skipped = 0;
        while (limit == -1L || skipped + 4 <= limit) {
            if (!input.peekFully(this.scratch, 0, 4, true)) {
                return false;
            }
            input.resetPeekPosition();
            if (isCapturePattern()) {
                return true;
            }
            input.skipFully(1);
            skipped++;
        }
        return false;
    }

    public boolean populate(InputSource input, boolean quiet) throws IOException {
        input.resetPeekPosition();
        if (!input.peekFully(this.scratch, 0, 27, quiet) || !isCapturePattern() || this.scratch[4] != 0) {
            if (quiet) {
                return false;
            }
            throw new IOException("Not an Ogg page header");
        }
        this.type = this.scratch[5] & 0xFF;
        this.pageSegmentCount = this.scratch[26] & 0xFF;
        this.headerSize = 27 + this.pageSegmentCount;
        if (!input.peekFully(this.scratch, 0, this.pageSegmentCount, quiet)) {
            return false;
        }
        for (int i = 0; i < this.pageSegmentCount; i++) {
            this.laces[i] = this.scratch[i] & 0xFF;
        }
        return true;
    }

    private boolean isCapturePattern() {
        return this.scratch[0] == 'O' && this.scratch[1] == 'g' && this.scratch[2] == 'g' && this.scratch[3] == 'S';
    }
}
