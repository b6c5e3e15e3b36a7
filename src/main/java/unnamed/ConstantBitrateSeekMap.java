/*
 * Converts between playback time and byte position for a stream treated as constant bitrate, where
 * time grows in proportion to the bytes past the first frame. The constructor works out the data
 * length and duration from the input length, with -1 marking an unknown length. When the length is
 * unknown, getSeekPoints returns only the first frame at time zero and isSeekable reports false.
 * Seek targets are rounded down to a frame boundary and clamped inside the data, then paired with
 * the next frame when they fall before the requested time.
 */
package unnamed;

public final class ConstantBitrateSeekMap implements SeekMap, SeekableSource {
    public final int bitrate;
    public final long dataLength;
    public final long dataStartPosition;
    public final long durationUs;
    public final long firstFramePosition;
    public final int frameSize;
    public final boolean seekingAllowed;
    public final long totalSize;
    public final int dataentry;
    public final int frameSizeInBytes;
    public final long totalBytes;

    public ConstantBitrateSeekMap(long inputLength, long firstFramePosition, int bitrate, int frameSizeInBytes, boolean seekableStream) {
        this.totalBytes = inputLength;
        this.firstFramePosition = firstFramePosition;
        // A frame size of -1 becomes 1, so the frame alignment in getSeekPoints divides by a
        // nonzero value and works byte by byte.
        this.frameSize = frameSizeInBytes == -1 ? 1 : frameSizeInBytes;
        this.bitrate = bitrate;
        this.seekingAllowed = seekableStream;
        if (inputLength == -1) {
            this.dataLength = -1L;
            // This fixed value stands for an unknown duration whenever the input length is -1.
            this.durationUs = -9223372036854775807L;
        } else {
            this.dataLength = inputLength - firstFramePosition;
            // Bytes to microseconds: bytes * 8 bits * 1,000,000 / bits per second.
            this.durationUs = (Math.max(0L, this.dataLength) * 8000000) / bitrate;
        }
        this.dataStartPosition = firstFramePosition;
        this.dataentry = bitrate;
        this.frameSizeInBytes = frameSizeInBytes;
        this.totalSize = inputLength == -1 ? -1L : inputLength;
    }

    @Override
    public final long getTimeUsForPosition(long position) {
        // For example, at bitrate 128000 a position 16000 bytes past the first frame gives
        // 16000*8000000/128000 = 1000000 us; positions before the first frame give 0.
        return (Math.max(0L, position - this.firstFramePosition) * 8000000) / this.bitrate;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        if (this.dataLength == -1) {
            SeekPoint seekPoint = new SeekPoint(0L, this.firstFramePosition);
            return new SeekPoints(seekPoint, seekPoint);
        }
        // This is the inverse of getTimeUsForPosition: 1000000 us at 128000 bits per second gives
        // 16000 bytes.
        long bytePosition = (this.bitrate * timeUs) / 8000000;
        long frameLength = this.frameSize;
        // Align to a frame boundary and keep the position within the data.
        long targetPosition = ((bytePosition / frameLength) * frameLength) + this.firstFramePosition;
        if (this.dataLength != -1) {
            // The target is kept at least one whole frame before the end of the input.
            targetPosition = Math.min(targetPosition, this.totalBytes - this.frameSize);
        }
        long clampedPosition = Math.max(targetPosition, this.firstFramePosition);
        long clampedTimeUs = getTimeUsForPosition(clampedPosition);
        SeekPoint seekPoint2 = new SeekPoint(clampedTimeUs, clampedPosition);
        // If the aligned point lies before the requested time, the next frame becomes the second
        // point so the two bracket the request, but only while that frame starts inside the input.
        if (this.dataLength != -1 && clampedTimeUs < timeUs) {
            long nextPosition = clampedPosition + this.frameSize;
            if (nextPosition < this.totalBytes) {
                return new SeekPoints(seekPoint2, new SeekPoint(getTimeUsForPosition(nextPosition), nextPosition));
            }
        }
        return new SeekPoints(seekPoint2, seekPoint2);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        // This depends only on a known length; seekingAllowed is reported separately.
        return this.dataLength != -1;
    }

    @Override
    public final long getTotalSize() {
        return this.totalSize;
    }

    @Override
    public final int getBitrate() {
        // The dataentry field holds the bitrate passed to the constructor.
        return this.dataentry;
    }

    @Override
    public final boolean isSeekingAllowed() {
        return this.seekingAllowed;
    }
}
