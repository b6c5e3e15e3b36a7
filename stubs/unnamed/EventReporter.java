package unnamed;

/** Stand-in for the ads SDK's event reporter (not rebuilt): records what it is handed. */
public class EventReporter {
    public final java.util.List<Object> reported = new java.util.ArrayList<>();

    public void report(Object record) {
        reported.add(record);
    }
}
