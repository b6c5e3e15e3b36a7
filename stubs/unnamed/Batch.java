package unnamed;

import java.util.List;

/** Stand-in for the event a {@link Source} hands back, as MiscUtils.kt reads it: its flags and its items. */
public class Batch {
    public final int flags;
    public final List<Item> items;

    public Batch(int flags, List<Item> items) {
        this.flags = flags;
        this.items = items;
    }
}
