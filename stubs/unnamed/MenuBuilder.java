package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's text context-menu builder: the items added in order. */
public final class MenuBuilder {
    public final ArrayList<Object> items = new ArrayList<>();

    /** An item of the menu: its label, icon (or null) and what a click runs. */
    public static final class Item {
        public final ActionWrapper label;
        public final ContentLambda icon;
        public final Runnable onClick;

        public Item(ActionWrapper label, ContentLambda icon, Runnable onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** Adds an item (mask 6: the enabled and other defaults). */
    public static void addItem(MenuBuilder builder, ActionWrapper label, ContentLambda icon, Runnable onClick, int mask) {
        builder.items.add(new Item(label, icon, onClick));
    }
}
