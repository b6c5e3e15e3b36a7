package unnamed;

import java.io.IOException;

/** Stand-in for a sink that passes bytes on at no more than rate bytes a second. */
public class ThrottledSink implements DataSink {
    public DataSink delegate;
    public int rate;
    private long started;
    private long written;

    @Override
    public void write(byte[] data, int offset, int length) throws IOException {
        if (started == 0) {
            started = System.nanoTime();
        }
        delegate.write(data, offset, length);
        written += length;
        long dueNanos = written * 1_000_000_000L / Math.max(1, rate);
        long aheadMillis = (dueNanos - (System.nanoTime() - started)) / 1_000_000L;
        if (aheadMillis > 0) {
            try {
                Thread.sleep(aheadMillis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException(e);
            }
        }
    }
}
