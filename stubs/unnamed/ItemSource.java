package unnamed;

import java.util.List;

/** Stand-in for a source of list items: the items from an index, and whether it is on. */
public interface ItemSource {
    List getItems(Integer index);

    boolean isEnabled();
}
