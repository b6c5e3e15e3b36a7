package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose's open-addressing scatter map: only the members DisposableMap reads. Each metadata
 * word holds eight one-byte slot markers; 0x80 marks an empty slot.
 */
public final class OpenHashMap {
    public static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] values = new Object[0];
    public long[] metadata = {EMPTY_GROUP};

    public void clear() {
        Arrays.fill(values, null);
        Arrays.fill(metadata, EMPTY_GROUP);
    }
}
