package unnamed;

/** Stand-in for the ads SDK's trace span: records its start, end and the errors seen in between. */
public class TraceSpan {
    public final int id;
    public long startTime;
    public long endTime;
    public Throwable error;

    public TraceSpan(int id) {
        this.id = id;
    }

    public void start() {
        this.startTime = System.currentTimeMillis();
    }

    public void recordError(Throwable error) {
        this.error = error;
    }

    public TraceSpan end() {
        this.endTime = System.currentTimeMillis();
        return this;
    }

    public String name;
    public boolean success;

    public static TraceSpan create(android.content.Context context, int id) {
        return new TraceSpan(id);
    }

    public void begin() {
        start();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setError(Throwable error) {
        recordError(error);
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
