package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the item list the text context menu is built into. */
public final class ActionSink {
    public final List<AbstractAction> items = new ArrayList<>();

    public void add(AbstractAction item) {
        items.add(item);
    }
}
