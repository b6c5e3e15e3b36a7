/*
 * Callback that finishes a pending connection request. onError passes the failure to the request's
 * manager. onResult stores the client, builds a session and marks the manager as connected. It
 * then moves the queued callbacks out under the write lock and posts them to the manager's
 * handler.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class TaskCallbackAdapter
extends ColorConversion {
    public final ConnectionRequest request;

    public TaskCallbackAdapter(ConnectionRequest request) {
        this.request = request;
    }

    @Override
    public final void onError(Throwable throwable) {
        this.request.manager.fail(throwable);
    }

    @Override
    public final void onResult(ConnectedClient client) {
        ConnectionRequest request = this.request;
        request.result = client;
        // The default provider comes from the API 34 helper on SDK 34 or later, and from the
        // compat helper on older versions.
        request.session = new ConnectionSession(client, request.manager.settings, this.request.manager.listener,
                Build.VERSION.SDK_INT >= 34 ? Api34Helper.defaultProvider() : CompatHelper.defaultProvider());
        ConnectionManager manager = this.request.manager;
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) manager.lock).writeLock().lock();
        try {
            // The state change and the draining of pending happen under one write lock, so a
            // callback queued at the same time lands either in this batch or after state 1 is set.
            manager.state = 1;
            arrayList.addAll(manager.pending);
            manager.pending.clear();
        }
        finally {
            ((ReadWriteLock) manager.lock).writeLock().unlock();
        }
        // The drained callbacks are posted outside the lock, so they run on the handler's thread
        // without holding it.
        manager.handler.post(new PendingCallbacksRunnable(arrayList, manager.state, null));
    }
}
