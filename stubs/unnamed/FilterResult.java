package unnamed;

/** Stand-in for the state a CharFilter marks: only the members the files call. */
public class FilterResult {
    public int flags;
}
