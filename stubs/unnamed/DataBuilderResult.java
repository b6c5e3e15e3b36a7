package unnamed;

/** Stand-in: a value type the files pass around by this name; they read only its NONE value. */
public class DataBuilderResult extends DataBuilder {
    /** The value handed out when there is nothing to build from. */
    public static final DataBuilderResult NONE = new DataBuilderResult();
}
