/*
 * Holds an Android context, three ConfigStore references and mutable loading state: a volatile int
 * starting at 0, a copy-on-write listener list that can be iterated while other threads add to it,
 * a lock object, and a volatile cached result that starts null.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ConfigLoader {
    public final Context context;
    public final ConfigStore primaryStore;
    public final ConfigStore secondaryStore;
    public final ConfigStore fallbackStore;
    public volatile int state = 0;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Object lock = new Object();
    public volatile ConfigResult cachedResult = null;

    public ConfigLoader(Context context, ConfigStore configStore, ConfigStore configStore2, ConfigStore configStore3) {
        this.context = context;
        this.primaryStore = configStore;
        this.secondaryStore = configStore2;
        this.fallbackStore = configStore3;
    }
}
