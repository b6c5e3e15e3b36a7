package unnamed;

import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

/** After a reset of the app state: if no later reset came, signs the current account in again, if there still is one. */
public final class StateSyncTask implements Runnable {
    public final long requestId;
    public final Context context;
    public final AppState state;

    public StateSyncTask(long requestId, Context context, AppState state) {
        this.requestId = requestId;
        this.context = context;
        this.state = state;
    }

    @Override
    public void run() {
        AuthUser user = FirebaseAuth.getInstance().a();
        if (requestId == AppStateStore.requestCounter.get() && user != null) {
            AppStateStore.INSTANCE.signIn(user.uid, user.displayName, user.email, user.photoUrl);
        }
    }
}
