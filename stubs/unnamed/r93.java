package unnamed;

import java.util.AbstractList;

/** Stand-in for protobuf-lite's AbstractProtobufList (xb3 runtime): a is true while the list may change. */
public abstract class r93 extends AbstractList {
    public boolean a;

    public r93(boolean mutable) {
        this.a = mutable;
    }
}
