package unnamed;

/** Stand-in for the protobuf-lite constant that RegistryHolder reads first: only its instance is read. */
public final class q02 {
    public static final q02 c = new q02();
}
