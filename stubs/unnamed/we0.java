package unnamed;

/** Stand-in for FirebaseApp under this name: its name and options (api key, app id). */
public class we0 {
    public final String b;
    public final Options c;

    public we0(String name, Options options) {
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
