package unnamed;

/** Stand-in for protobuf-lite message info (LiteMessageBase runtime): the default instance, schema string and field objects. */
public final class RawMessageInfo {
    public final LiteMessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(LiteMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
