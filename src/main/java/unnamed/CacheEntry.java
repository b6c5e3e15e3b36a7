/*
 * Plain mutable record holding a code, a map of values, a key and a time.
 */
package unnamed;

import java.util.HashMap;

public final class CacheEntry {
    public int code;
    public HashMap values;
    public String key;
    public long time;
}
