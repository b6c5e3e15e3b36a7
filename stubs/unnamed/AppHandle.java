package unnamed;

/** Stand-in for FirebaseApp under this name: only the members the files call. */
public class AppHandle {
    public final AppOptions options;

    public AppHandle(AppOptions options) {
        this.options = options;
    }

    public void checkNotDeleted() {
    }
}
