package unnamed;

/** Stand-in for Compose's mutableStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateCell newState(Object value) {
        return new StateCell(value);
    }

    /** Records a slot that a remover is about to deactivate or release, by its index in the table. */
    public static void recordSlot(SlotTable table, int index, Object slot) {
        table.slots.put(index, slot);
    }

    /** The key of an Android key code (Compose's Key: the code in the upper 32 bits). */
    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }
}
