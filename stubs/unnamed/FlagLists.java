package unnamed;

import java.util.List;

/** Stand-in for the ads SDK's flag-list helper: adds a string flag's value to a list when it is not empty. */
public final class FlagLists {
    private FlagLists() {
    }

    public static void addValue(List list, ConfigFlag flag) {
        Object value = FlagRegistry.instance.values.get(flag);
        if (value instanceof String && !((String) value).isEmpty()) {
            list.add(value);
        }
    }
}
