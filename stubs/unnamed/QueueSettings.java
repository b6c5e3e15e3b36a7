package unnamed;

/** Stand-in: settings of an ad task queue; only the members the files call. */
public class QueueSettings {
    public int maxConcurrent;
}
