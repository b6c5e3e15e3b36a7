/*
 * Forwards handler calls to a delegate while keeping its own record of the (id, handler) pairs
 * added through it.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.HashSet;

public final class ListenerRegistry implements ListenerRegistryApi, JsBridgeListener {
    public final JsBridgeListener delegate;
    /**
     * Pairs are stored as SimpleEntry, whose equality compares both key and value, so adding the
     * same pair twice keeps one entry and removal matches a freshly built equal entry.
     */
    public final HashSet registeredEntries;

    public ListenerRegistry(DelegateListener delegate) {
        this.delegate = delegate;
        this.registeredEntries = new HashSet<>();
    }

    @Override
    public final void forward(String method) {
        this.delegate.forward(method);
    }

    @Override
    public final void addHandler(String id, MessageHandler type) {
        this.delegate.addHandler(id, type);
        this.registeredEntries.add(new AbstractMap.SimpleEntry<>(id, type));
    }

    @Override
    public final void removeHandler(String id, MessageHandler type) {
        this.delegate.removeHandler(id, type);
        this.registeredEntries.remove(new AbstractMap.SimpleEntry<>(id, type));
    }

    public final TrackedMap pending = new TrackedMap();
    public static final Object LOCK = new Object();
    public static final java.util.List listeners = new java.util.ArrayList();
}
