package unnamed;

/** Stand-in for a transfer's content length. */
public class ContentLength {
    public long value = -1;
}
