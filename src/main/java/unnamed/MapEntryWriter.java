/*
 * Writes one map entry in a mode picked by type: type 0 writes nothing, and any other type writes
 * the entry.
 */
package unnamed;

public final class MapEntryWriter {
    public final int type;

    public MapEntryWriter(int type) {
        this.type = type;
    }

    public final void writeEntry(WriteEntry entry, Object writer, EntrySink key) {
        switch (this.type) {
            case 0:
                return;
            default:
                // Once the thread's recursion depth passes 20 (for example at 21), a lazy entry's
                // raw value goes straight to the sink's accept instead of through writeTo.
                if (entry.lazy) {
                    RecursionState state = (RecursionState) RecursionState.CURRENT.get();
                    if (state.depth > 20) {
                        key.accept(writer, entry.value);
                        return;
                    }
                }
                entry.writeTo(writer, key);
                return;
        }
    }

    private final void visitNothing(WriteEntry entry, Object unit, EntrySink key) {
    }
}
