package unnamed;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;

/** Asks the push service for this install's token, which the app then saves (DispatchFunction 10). */
public final class PushRegistrar {
    private PushRegistrar() {
    }

    public static void requestPushToken(Context context) {
        FirebaseMessaging.getInstance(context).getToken().addOnSuccessListener(token -> new DispatchFunction(10).invoke(token));
    }
}
