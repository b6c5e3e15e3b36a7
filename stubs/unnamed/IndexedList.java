package unnamed;

import java.util.AbstractList;

/** Stand-in for a read-only list read by index (Kotlin's AbstractList under this name). */
public abstract class IndexedList extends AbstractList {
}
