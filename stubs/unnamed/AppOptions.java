package unnamed;

/** Stand-in for FirebaseOptions under this name: the project values the files read. */
public class AppOptions {
    public final String projectId;
    public final String apiKey;

    public AppOptions(String projectId, String apiKey) {
        this.projectId = projectId;
        this.apiKey = apiKey;
    }
}
