package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's text context-menu builder: the items added in order. */
public final class MenuBuilder {
    public final ArrayList<Object> items = new ArrayList<>();
}
