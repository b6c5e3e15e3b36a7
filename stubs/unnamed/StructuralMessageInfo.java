package unnamed;

/** Stand-in for protobuf-lite message info (xb3 runtime): the default instance, schema string and field objects. */
public final class StructuralMessageInfo {
    public final xb3 defaultInstance;
    public final String info;
    public final Object[] objects;

    public StructuralMessageInfo(xb3 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
