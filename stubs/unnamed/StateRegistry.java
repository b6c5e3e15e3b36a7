package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AndroidX's SavedStateRegistry state: restored state, providers and flags. */
public class StateRegistry {
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public boolean restored;
    public boolean attached;
    public Bundle restoredState;
}
