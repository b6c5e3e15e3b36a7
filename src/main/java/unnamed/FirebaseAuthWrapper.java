/*
 * A FirebaseAuth subclass that adds no behaviour. Its constructor hands the app handle, auth
 * settings, three executors and a scheduled executor straight to the superclass.
 */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class FirebaseAuthWrapper extends FirebaseAuth {
    public FirebaseAuthWrapper(AppHandle appHandle, AuthSettings authSettings, Executor executor, Executor executor2, ScheduledExecutorService scheduledExecutorService, Executor executor3) {
        super(appHandle, authSettings, executor, executor2, scheduledExecutorService, executor3);
    }
}
