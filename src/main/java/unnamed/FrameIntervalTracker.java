/*
 * Measures how regular a stream of frame timestamps is. The gap between the first two samples
 * becomes the reference interval. Each later gap is compared with it: steady gaps are added to
 * totalDelta and intervalCount, and off gaps mark a slot in a 15-entry rolling window. isStable is
 * true once more than 15 samples have arrived and no slot is marked. reset clears the counters and
 * the window but keeps interval and the timestamps, so the next sample starts over as a first
 * sample.
 */
package unnamed;

import java.util.Arrays;

public final class FrameIntervalTracker
{
    public long interval;
    public long firstTimestamp;
    public long lastTimestamp;
    public long sampleCount;
    public long intervalCount;
    public long totalDelta;
    public int jankCount;
    /**
     * Slot sampleCount % 15 is reused every 15 samples; jankCount always equals the number of true
     * slots, because every flip updates it.
     */
    public final boolean[] jankWindow = new boolean[15];

    public final void reset()
    {
        this.sampleCount = 0L;
        this.intervalCount = 0L;
        this.totalDelta = 0L;
        this.jankCount = 0;
        Arrays.fill(this.jankWindow, false);
    }

    public final boolean isStable()
    {
        // Needs at least 16 timestamps, of which 14 gaps have been compared, and no marked slot.
        return this.sampleCount > 15L && this.jankCount == 0;
    }

    public final void addFrameTimestamp(long timestamp)
    {
        long count = this.sampleCount;
        if (count == 0L) {
            this.firstTimestamp = timestamp;
        } else if (count == 1L) {
            long delta = timestamp - this.firstTimestamp;
            this.interval = delta;
            this.totalDelta = delta;
            this.intervalCount = 1L;
        } else {
            long delta = timestamp - this.lastTimestamp;
            long deviation = delta - this.interval;
            // Example: the timestamp handled at count 17 lands in slot 2 and overwrites the
            // verdict stored at count 2.
            int slot = (int)(count % 15L);
            long absDeviation = Math.abs(deviation);
            boolean[] window = this.jankWindow;
            // Frames within 1 ms of the first interval count as steady.
            if (absDeviation <= 1000000L) {
                ++this.intervalCount;
                this.totalDelta += delta;
                // A steady gap clears a slot marked 15 samples earlier, so one janky frame stops
                // blocking isStable once its slot comes round again steady.
                if (window[slot]) {
                    window[slot] = false;
                    --this.jankCount;
                }
            } else if (window[slot] == false) {
                window[slot] = true;
                ++this.jankCount;
            }
        }

        // Runs for every sample, the first two included; lastTimestamp is the point the next gap
        // is measured from.
        ++this.sampleCount;
        this.lastTimestamp = timestamp;
    }
}
