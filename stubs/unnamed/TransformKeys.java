package unnamed;

/** Stand-in for the holder of the default {@link TransformKey}: only the member the files read. */
public final class TransformKeys {
    public static final TransformKey DEFAULT = new TransformKey();

    private TransformKeys() {
    }
}
