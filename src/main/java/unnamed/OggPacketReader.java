/*
 * Reassembles Ogg packets from pages. readPacket finds and parses page headers, walks the lacing
 * table through readPacketSize, and appends each run of segments to payload until a run ends with
 * a lace under 255, which completes a packet. packetEnd keeps the next lacing index in the current
 * page across calls, and a negative value means a new page must be read. pendingEnd tells the next
 * call to clear payload first. A packet that spans pages is joined because payload is kept across
 * page reads until the packet ends.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class OggPacketReader {
    public final PageHeader pageHeader = new PageHeader();
    /**
     * 65025 bytes is 255 segments of 255 bytes, the most one page's lacing table can describe;
     * ensureCapacity grows the buffer when a packet spans pages.
     */
    public final ParsableBytes payload = new ParsableBytes(0, new byte[65025]);
    public int packetEnd = -1;
    public int lacingSize;
    public boolean pendingEnd;

    public OggPacketReader() {
    }

    public final boolean readPacket(InputSource reader) throws IOException {
        if (this.pendingEnd) {
            this.pendingEnd = false;
            this.payload.reset(0);
        }

        while (!this.pendingEnd) {
            if (this.packetEnd < 0) {
                if (!this.pageHeader.skipToNextPage(reader, -1L) || !this.pageHeader.populate(reader, true)) {
                    return false;
                }

                int skip = 0;
                int count = this.pageHeader.headerSize;
                int flags = this.pageHeader.type;
                int CONTINUATION = 1;

                // When a page continues a packet but nothing of that packet was collected, its
                // leading segments are added to the skip count and packetEnd starts after them.
                if ((flags & CONTINUATION) == CONTINUATION && this.payload.limit == 0) {
                    count += this.readPacketSize(0);
                    skip += this.lacingSize;
                }

                try {
                    reader.skipFully(count);
                } catch (EOFException ignore) {
                    return false;
                }

                this.packetEnd = skip;
            }

            int packetSize = this.readPacketSize(this.packetEnd);
            int nextEnd = this.packetEnd + this.lacingSize;
            if (packetSize > 0) {
                this.payload.ensureCapacity(this.payload.limit + packetSize);

                try {
                    reader.readFully(this.payload.data, this.payload.limit, packetSize);
                } catch (EOFException ignore) {
                    return false;
                }

                this.payload.setLimit(this.payload.limit + packetSize);

                int last = this.pageHeader.laces[nextEnd - 1];

                // A final lace of 255 means the packet goes on into the next run or page; any
                // smaller lace ends it. For example, laces [255, 100] give a complete 355-byte
                // packet.
                this.pendingEnd = last != 255;
            }

            if (nextEnd == this.pageHeader.pageSegmentCount) {
                nextEnd = -1; // No more packets, wait until the next Ogg page to continue.
            }

            this.packetEnd = nextEnd;
        }

        return true;
    }

    /**
     * Sums lace values from offset while each equals 255, stopping at the first smaller lace or at
     * the end of the segment table. lacingSize counts the laces used; for example, [255, 255, 10]
     * gives 520 with lacingSize 3, and an offset at the end gives 0 and 0.
     */
    public final int readPacketSize(int offset) {
        int size = 0;
        this.lacingSize = 0;

        int current;

        do {
            if (offset + this.lacingSize >= this.pageHeader.pageSegmentCount) {
                break;
            }

            int lacingValue = this.pageHeader.laces[offset + this.lacingSize];
            this.lacingSize++;
            size += lacingValue;

            current = lacingValue;
        } while (current == 255);

        return size;
    }
}
