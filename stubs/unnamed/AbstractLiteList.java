package unnamed;

import java.util.AbstractList;

/** Stand-in for protobuf-lite's AbstractProtobufList (LiteMessage runtime): mutable is true while the list may change. */
public abstract class AbstractLiteList extends AbstractList implements LiteList {
    public boolean mutable;

    public AbstractLiteList(boolean mutable) {
        this.mutable = mutable;
    }
}
