package unnamed;

/** Stand-in for FirebaseApp.getInstance(name): the Firebase app by its name. */
public final class AppLookup {
    public final String name;

    private AppLookup(String name) {
        this.name = name;
    }

    public static AppLookup forName(String name) {
        return new AppLookup(name);
    }
}
