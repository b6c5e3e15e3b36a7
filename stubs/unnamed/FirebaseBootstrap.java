package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for FirebaseApp's static side (getApps, initializeApp) under this name: a plain stand-in for the
 * Firebase service, not rebuilt. initialize registers the default app ({@link FirebaseApp}) for the package once.
 */
public final class FirebaseBootstrap {
    private static final List<FirebaseApp> apps = new ArrayList<>();

    private FirebaseBootstrap() {
    }

    public static synchronized List<FirebaseApp> getApps() {
        return new ArrayList<>(apps);
    }

    public static synchronized FirebaseApp initialize(Context context) {
        for (FirebaseApp app : apps) {
            if (app.b.equals("[DEFAULT]")) {
                return app;
            }
        }
        FirebaseApp app = new FirebaseApp("[DEFAULT]", new FirebaseApp.Options(null, context.getPackageName()));
        apps.add(app);
        return app;
    }
}
