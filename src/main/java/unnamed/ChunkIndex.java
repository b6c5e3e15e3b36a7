/*
 * Seek table over a run of chunks, kept as parallel arrays of each chunk's size, byte offset,
 * duration and start time in microseconds. The constructor derives the total duration from the
 * last chunk, and getSeekPoints maps a time to the chunk start at or before it, adding the
 * following chunk start when the target falls between the two.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekableSource {
    public final long[] durationsUs;
    public final int[] sizes;
    public final long[] timesUs;
    public final long totalDurationUs;
    public final int length;
    public final long[] offsets;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        int length = sizes.length;
        this.length = length;
        if (length > 0) {
            int i = length - 1;
            // End of the last chunk: a start of 4000000 with a duration of 1000000 gives 5000000;
            // with no chunks the total is 0.
            this.totalDurationUs = durationsUs[i] + timesUs[i];
        } else {
            this.totalDurationUs = 0L;
        }
    }

    @Override
    public final long getDurationUs() {
        return this.totalDurationUs;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long[] times = this.timesUs;
        // Floor lookup: times [0, 1000000, 2000000] and timeUs 1500000 give index 1.
        int index = TransferConstants.binarySearchFloor(times, timeUs, true);
        SeekPoint seekPoint = new SeekPoint(times[index], this.offsets[index]);
        // One point is returned when the found chunk starts at or after the target or is the last
        // one; otherwise, as in the example, the pair (1000000, 2000000) brackets the target.
        if (times[index] >= timeUs || index == this.length - 1) {
            return new SeekPoints(seekPoint, seekPoint);
        }
        int i = index + 1;
        return new SeekPoints(seekPoint, new SeekPoint(times[i], this.offsets[i]));
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final String toString() {
        String sizesText = Arrays.toString(this.sizes);
        String offsetsText = Arrays.toString(this.offsets);
        String timesText = Arrays.toString(this.timesUs);
        String durationsText = Arrays.toString(this.durationsUs);
        int i = this.length;
        // Capacity is pre-sized from the pieces: 26 is "ChunkIndex(length=" plus ", sizes=", 10 is
        // ", offsets=", 9 is ", timeUs=", 14 is ", durationsUs=" and 1 is the closing parenthesis.
        StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 26 + String.valueOf(sizesText).length() + 10 + String.valueOf(offsetsText).length() + 9 + String.valueOf(timesText).length() + 14 + String.valueOf(durationsText).length() + 1);
        sb.append("ChunkIndex(length=");
        sb.append(i);
        sb.append(", sizes=");
        sb.append(sizesText);
        sb.append(", offsets=");
        sb.append(offsetsText);
        sb.append(", timeUs=");
        sb.append(timesText);
        sb.append(", durationsUs=");
        sb.append(durationsText);
        sb.append(")");
        return sb.toString();
    }
}
