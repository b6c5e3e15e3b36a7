package unnamed;

/** Stand-in for protobuf-lite message info (pm3 runtime): the default instance, schema string and field objects. */
public final class qo3 {
    public final pm3 defaultInstance;
    public final String info;
    public final Object[] objects;

    public qo3(pm3 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
