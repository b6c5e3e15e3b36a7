package unnamed;

/** Stand-in for the ads SDK's signal collector settings: the values the collector reads. */
public class SignalSettings {
    public final String token;
    public final long pollTimeout;
    public final long requestTimeout;
    public final boolean collectMetadata;
    public final boolean running;

    public SignalSettings(String token, long pollTimeout, long requestTimeout, boolean collectMetadata, boolean running) {
        this.token = token;
        this.pollTimeout = pollTimeout;
        this.requestTimeout = requestTimeout;
        this.collectMetadata = collectMetadata;
        this.running = running;
    }

    public String getToken() {
        return token;
    }

    public long getPollTimeout() {
        return pollTimeout;
    }

    public long getRequestTimeout() {
        return requestTimeout;
    }

    public boolean shouldCollectMetadata() {
        return collectMetadata;
    }

    public boolean isRunning() {
        return running;
    }
}
