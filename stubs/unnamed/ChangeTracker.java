package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's change tracker as a slot remover uses it: pending anchors and deactivated slots. */
public final class ChangeTracker {
    public Object pending = new PendingList();
    public final ArrayList<LifecycleItem> deactivated = new ArrayList<>();

    public void deactivate(LifecycleItem item) {
        deactivated.add(item);
    }
}
