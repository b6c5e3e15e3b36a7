package unnamed;

/** Stand-in for protobuf-lite's enum value type: the files only test for it. */
public interface EnumValue {
}
