package unnamed;

import java.util.Set;
import kotlin.Unit;

/** Stand-in for the step that, for a read value among the changed ones, marks the trigger it maps to for firing. */
public final class Dispatch {
    public final int kind;
    public final Set changed;
    public final Group group;

    public Dispatch(int kind, Set changed, Group group) {
        this.kind = kind;
        this.changed = changed;
        this.group = group;
    }

    public Object invoke(Object key) {
        if (changed.contains(key)) {
            Object trigger = group.table.get(key);
            if (trigger != null) {
                group.set.add(trigger);
            }
        }
        return Unit.INSTANCE;
    }
}
