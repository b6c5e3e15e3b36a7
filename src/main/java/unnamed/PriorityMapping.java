/*
 * Maps each of three EventPriority values to a small integer and back: DEFAULT is 0, VERY_LOW is 1
 * and HIGHEST is 2. The reverse SparseArray is filled from the forward HashMap once, in the static
 * initializer. The values must therefore stay distinct, or a later one overwrites an earlier one
 * in the reverse map. Any priority or value outside these three ends in an error.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

public abstract class PriorityMapping {

    public static final HashMap VALUE_BY_PRIORITY;
    public static final SparseArray PRIORITY_BY_VALUE;

    static {
        VALUE_BY_PRIORITY = new HashMap();
        PRIORITY_BY_VALUE = new SparseArray();

        VALUE_BY_PRIORITY.put(EventPriority.DEFAULT, 0);
        VALUE_BY_PRIORITY.put(EventPriority.VERY_LOW, 1);
        VALUE_BY_PRIORITY.put(EventPriority.HIGHEST, 2);
        // HashMap iteration order is unspecified. SparseArray.append falls back to an ordered
        // insert when keys arrive out of order, so the reverse lookup still works.
        for (EventPriority priority : (Set<EventPriority>) VALUE_BY_PRIORITY.keySet()) {
            PRIORITY_BY_VALUE.append(((Integer) VALUE_BY_PRIORITY.get(priority)).intValue(), priority);
        }
    }

    public static int getPriorityValue(EventPriority priority) {
        Integer value = (Integer) VALUE_BY_PRIORITY.get(priority);
        if (value != null) {
            return value.intValue();
        }
        MultiCallback.throwIllegalStateWithMessage(priority, "PriorityMapping is missing known Priority value ");
        return 0;
    }

    public static EventPriority getPriorityFromValue(int value) {
        EventPriority priority = (EventPriority) PRIORITY_BY_VALUE.get(value);
        if (priority != null) {
            return priority;
        }
        Errors.raise(HashCombiner.concat(value, "Unknown Priority for value "));
        return null;
    }
}
