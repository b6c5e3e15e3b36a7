package unnamed;

/** Stand-in for Compose's SemanticsProperties keys the files read: s ContentDataType, t FillableData. */
public final class mc2 {
    public static final pc2 s = new pc2("ContentDataType");
    public static final pc2 t = new pc2("FillableData");

    private mc2() {
    }
}
