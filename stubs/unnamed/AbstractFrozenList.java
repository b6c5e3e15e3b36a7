package unnamed;

import java.util.AbstractList;

/** Stand-in for the read-only list base of the persistent lists: a java.util.AbstractList, which refuses changes. */
public abstract class AbstractFrozenList extends AbstractList {
    public final int kind;

    public AbstractFrozenList(int kind) {
        this.kind = kind;
    }
}
