package unnamed;

/** Stand-in for a builder of the ads SDK's engine-load event: its success flag. */
public class EventRecord {
    public boolean success;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Object build() {
        return Boolean.valueOf(success);
    }
}
