package unnamed;

import java.util.List;

/** Stand-in for protobuf-lite's AbstractMessageLite (xb3 runtime): only the members the files call. */
public abstract class AbstractMessageLite {
    // Appends every value to a repeated field's list.
    public static void d(Iterable values, List list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
