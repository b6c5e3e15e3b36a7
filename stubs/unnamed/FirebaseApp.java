package unnamed;

/** Stand-in for FirebaseApp: its name and options (api key, app id). */
public class FirebaseApp {
    public final String b;
    public final Options c;

    public FirebaseApp(String name, Options options) {
        this.b = name;
        this.c = options;
    }

    /** Checks the app was not deleted; a stand-in app never is. */
    public void a() {
    }

    /** The app's options: a is the API key, b the application id. */
    public static class Options {
        public final String a;
        public final String b;

        public Options(String apiKey, String appId) {
            this.a = apiKey;
            this.b = appId;
        }
    }
}
