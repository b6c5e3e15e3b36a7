package unnamed;

/** Stand-in for a notice carrying one value. */
public class Notice {
    public final Object value;

    public Notice(Object value) {
        this.value = value;
    }
}
