package unnamed;

import android.os.Handler;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/** Stand-in for a service connection manager: its settings and listener, state (0 connecting, 1 connected), pending callbacks under a lock, and the handler they are posted to. */
public class ConnectionManager {
    public final Object settings;
    public final Object listener;
    public final Object lock = new ReentrantReadWriteLock();
    public final List pending = new ArrayList();
    public final Handler handler;
    public int state;
    public Throwable failure;

    public ConnectionManager(Object settings, Object listener, Handler handler) {
        this.settings = settings;
        this.listener = listener;
        this.handler = handler;
    }

    /** Records the failure and drops the pending callbacks. */
    public void fail(Throwable error) {
        ((ReadWriteLock) lock).writeLock().lock();
        try {
            failure = error;
            state = 2;
            pending.clear();
        } finally {
            ((ReadWriteLock) lock).writeLock().unlock();
        }
    }
}
