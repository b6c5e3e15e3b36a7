/*
 * Disposes a group of observers together: on dispose, each observer held in entries is removed
 * from the shared pending set and then disposed. Start and stop do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup implements RememberObserver {
    public final Set pending;
    public final ObserverList entries;

    public DisposableGroup(Set pending) {
        this.pending = pending;
        this.entries = new ObserverList(new ObserverEntry[16]);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void dispose() {
        ObserverList worker = this.entries;
        Object[] items = worker.items;
        // Only the first count slots of the backing array are read.
        int size = worker.count;
        for (int i = 0; i < size; i++) {
            RememberObserver observer = ((ObserverEntry) items[i]).observer;
            this.pending.remove(observer);
            observer.dispose();
        }
    }
}
