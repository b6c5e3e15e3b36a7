package unnamed;

/** Stand-in for protobuf-lite message info (GeneratedMessageLite runtime): the default instance, schema string and field objects. */
public final class uo6 {
    public final GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public uo6(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
