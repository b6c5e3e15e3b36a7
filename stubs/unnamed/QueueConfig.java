package unnamed;

/** Stand-in: the config of an ad task queue: its request id and its spec (settings and the tasks in priority order). */
public class QueueConfig {
    public String requestId;
    public final Spec spec = new Spec();

    public static final class Spec {
        /** The {@link QueueSettings}. */
        public Object settings;
        /** The list of {@link UiState} tasks, highest priority first. */
        public Object tasks;
    }
}
