package unnamed;

/** Stand-in for the ads SDK's load trace: only the members the files call. */
public class AdLoadTrace {
    public int format;
    public Object requestId;
    public Object source;

    public void i(int format) {
        this.format = format;
    }

    public void c(Object requestId) {
        this.requestId = requestId;
    }

    public void d(Object source) {
        this.source = source;
    }
}
