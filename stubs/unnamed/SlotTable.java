package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's slot table as a remover reads it: the slots recorded by index. */
public final class SlotTable {
    public final HashMap<Integer, Object> slots = new HashMap<>();
}
