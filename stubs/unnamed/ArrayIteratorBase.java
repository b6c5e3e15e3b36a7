package unnamed;

import java.util.Iterator;

/** Stand-in for the persistent map's array iterator base: walks items from index. */
public abstract class ArrayIteratorBase implements Iterator {
    public Object[] items = new Object[0];
    public int index;

    @Override
    public boolean hasNext() {
        return this.index < this.items.length;
    }
}
