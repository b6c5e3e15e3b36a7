package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a list's anchor state: the anchor index and the items. */
public class ListState {
    public int anchorIndex = -1;
    public List items = new ArrayList();

    public Object keyAt(int index, List items) {
        return items.get(index);
    }
}
