/*
 * InputStream wrapper that delegates to an inner stream and checks a shared list of listeners.
 * Each read that returns data, meaning any value other than -1, throws an exception built from the
 * list's iterator whenever the list has any entry. End-of-stream results pass through untouched.
 * close looks for the first non-null listener, raises the close failure for it and always closes
 * the inner stream. Every failure in close is rethrown unchecked.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

public final class GuardedInputStream
extends ForwardingInputStream {
    public static final int DEFAULT_LIMIT;
    /**
     * The list is stored as given, not copied, so entries added or removed by the caller change
     * what later reads and close do.
     */
    public final ArrayList listeners;

    static {
        DEFAULT_LIMIT = 0;
    }

    public GuardedInputStream(InputStream inputStream, ArrayList listeners) {
        super(inputStream);
        this.listeners = listeners;
    }

    @Override
    public final void close() {
        try {
            ArrayList listeners = this.listeners;
            int size = listeners.size();
            int index = 0;
            // Null entries are passed over. The exception raised for them is caught inside the
            // loop, and the loop moves on to the next index.
            while (index < size) {
                Object listener = listeners.get(index);
                ++index;
                if (listener != null) {
                    try {
                        // The inner stream is closed in the finally block, so it gets closed even
                        // when failOnClose throws. The return then stops the loop after this first
                        // non-null listener.
                        StreamErrors.failOnClose();
                    } finally {
                        super.close();
                    }
                    return;
                }
                try {
                    throw null;
                } catch (Throwable ignored) {}
            }
            // This is reached when the list is empty or holds only nulls, and then the stream
            // closes normally.
            super.close();
        } catch (Throwable error) {
            // IOException and other checked errors leave close unchanged even though close
            // declares no throws clause.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final int read() throws IOException {
        int result = this.in.read();
        // -1 means end of stream, so the listener check runs only when bytes or a byte value were
        // actually read. An empty listener list lets every read through.
        if (result != -1) {
            Iterator iterator = this.listeners.iterator();
            if (iterator.hasNext()) {
                throw IteratorErrors.fromListener(iterator);
            }
        }
        return result;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int result = this.in.read(buffer);
        if (result != -1) {
            Iterator iterator = this.listeners.iterator();
            if (iterator.hasNext()) {
                throw IteratorErrors.fromListener(iterator);
            }
        }
        return result;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int result = this.in.read(buffer, offset, length);
        if (result != -1) {
            Iterator iterator = this.listeners.iterator();
            if (iterator.hasNext()) {
                throw IteratorErrors.fromListener(iterator);
            }
        }
        return result;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
