package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Stand-in for the ads SDK's adapter init event log: a list of event maps kept while the flag is on. */
public class AdapterEventLog {
    public final List events = new ArrayList();

    public HashMap newEventMap() {
        return new HashMap();
    }

    public synchronized void recordStart(String adapter) {
        if ((Boolean) Flags.INSTANCE.store.get(FlagKeys.LOG_ADAPTER_INIT_EVENTS)) {
            HashMap map = newEventMap();
            map.put("adapter", adapter);
            events.add(map);
        }
    }
}
