package unnamed;

/** Stand-in for protobuf-lite's message helpers under the name the files give them: only the members the files call. */
public final class MiscUtils {
    private MiscUtils() {
    }

    // A changeable copy of a repeated field, with room to grow.
    public static ProtoList mutableCopy(ProtoList list) {
        int size = list.size();
        return (ProtoList) list.withCapacity(size == 0 ? 10 : size + size);
    }
}
