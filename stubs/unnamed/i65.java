package unnamed;

/** Stand-in for the ads SDK's internal error record: only the members the files call. */
public class i65 {
    /** The error message. */
    public String b;
}
