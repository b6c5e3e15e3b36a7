/*
 * Lazily resolves one shared RegistryHolder. getDefaultRegistry returns the cached volatile
 * defaultInstance; otherwise, under a class lock, it asks the class in ExtensionRegistryLookup.a
 * for its getEmptyRegistry result by reflection and falls back to emptyInstance.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RegistryHolder {
    public static volatile RegistryHolder defaultInstance;
    public static final RegistryHolder emptyInstance;

    static {
        RegistryHolder registryHolder = new RegistryHolder();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = registryHolder;
    }

    public RegistryHolder() {
    }

    public static RegistryHolder getDefaultRegistry() {
        q02 ignored = q02.c;
        RegistryHolder result;
        // Fast path without the lock; volatile makes a fully built instance visible to other
        // threads.
        RegistryHolder cached = defaultInstance;
        if (cached != null) {
            return cached;
        }
        synchronized (RegistryHolder.class) {
            // Checked again under the lock so that only one thread performs the lookup.
            RegistryHolder current = defaultInstance;
            if (current != null) {
                result = current;
            } else {
                Class cls = ExtensionRegistryLookup.a;
                if (cls != null) {
                    try {
                        // Any exception from the reflective call or the cast is ignored and leaves
                        // current null.
                        current = (RegistryHolder) cls.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                    } catch (Exception unused) {
                    }
                }
                if (current != null) {
                    defaultInstance = current;
                    result = current;
                } else {
                    result = emptyInstance;
                }
                // Stored in both outcomes, so later calls return at the fast path and skip the
                // lookup.
                defaultInstance = result;
            }
        }
        return result;
    }
}
