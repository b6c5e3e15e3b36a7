package unnamed;

/** Stand-in for the ads SDK's event reporter (not rebuilt): records what it is handed. */
public class EventReporter {
    public final java.util.List<Object> reported = new java.util.ArrayList<>();

    public void report(Object record) {
        reported.add(record);
    }

    /** Reports an action bundle to the ads server with the SDK version; the stand-in sends nothing. */
    public static void report(android.content.Context context, String version, android.os.Bundle bundle, UndoNode callback) {
    }
}
