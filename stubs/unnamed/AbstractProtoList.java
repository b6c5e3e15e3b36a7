package unnamed;

/** Stand-in: another name the files give protobuf-lite's AbstractProtobufList ({@link AbstractLiteList}); isMutable is its mutable flag under the name these files read. */
public abstract class AbstractProtoList extends AbstractLiteList implements ProtoList {
    public boolean isMutable;

    public AbstractProtoList(boolean mutable) {
        super(mutable);
        this.isMutable = mutable;
    }
}
