package unnamed;

import java.util.ArrayList;

/** Stand-in for the change tracker's list of pending anchors. */
public final class PendingList extends ArrayList<Object> {
}
