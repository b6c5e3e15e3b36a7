package unnamed;

import java.util.AbstractList;

/** Stand-in for protobuf-lite's AbstractProtobufList (xb3 runtime): a is true while the list may change. */
public abstract class AbstractProtobufList extends AbstractList {
    public boolean a;

    public AbstractProtobufList(boolean mutable) {
        this.a = mutable;
    }
}
