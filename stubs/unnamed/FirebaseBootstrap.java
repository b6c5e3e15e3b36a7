package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for FirebaseApp's static side (getApps, initializeApp) under this name: a plain stand-in for the
 * Firebase service, not rebuilt. initialize registers the default app ({@link we0}) for the package once.
 */
public final class FirebaseBootstrap {
    private static final List<we0> apps = new ArrayList<>();

    private FirebaseBootstrap() {
    }

    public static synchronized List<we0> getApps() {
        return new ArrayList<>(apps);
    }

    public static synchronized we0 initialize(Context context) {
        for (we0 app : apps) {
            if (app.b.equals("[DEFAULT]")) {
                return app;
            }
        }
        we0 app = new we0("[DEFAULT]", new we0.Options(null, context.getPackageName()));
        apps.add(app);
        return app;
    }
}
