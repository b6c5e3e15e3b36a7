package unnamed;

/** Stand-in for Compose's SemanticsProperties keys the files read: s ContentDataType, t FillableData. */
public final class AutofillSemanticsKeys {
    public static final SemanticsPropertyKey s = new SemanticsPropertyKey("ContentDataType");
    public static final SemanticsPropertyKey t = new SemanticsPropertyKey("FillableData");

    private AutofillSemanticsKeys() {
    }
}
