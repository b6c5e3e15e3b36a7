/*
 * Runnable with two jobs, chosen by which constructor set kind. Kind 0 sets up the app's
 * notification delegate when the calling uid is the app's own. It records in preferences that
 * setup ran and completes the TaskCompletionSource in every case. Kind 1 runs a server-call block
 * and, on failure, may reset the room connection for room operations. It posts an error built from
 * a JSON error body or the exception text when asked, then clears state or flags tied to the
 * failed operation.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONObject;

public final class SafeCallTask implements Runnable {
   // 0: notification delegate setup, 1: failure handling of a server call
   public final int kind;

   /**
    * Holds the Context for kind 0 and the call block for kind 1.
    */
   public final Object first;

   /**
    * Holds the enable choice for kind 0 and showError for kind 1.
    */
   public final boolean flag;

   /**
    * Holds the TaskCompletionSource for kind 0 and the operation name for kind 1.
    */
   public final Object second;

   public SafeCallTask(Context context, boolean enable, TaskCompletionSource completion) {
      super();
      this.kind = 0;
      this.first = context;
      this.flag = enable;
      this.second = completion;
   }

   public SafeCallTask(ComposeLambda block, String operation, boolean showError) {
      super();
      this.kind = 1;
      this.first = block;
      this.second = operation;
      this.flag = showError;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            {
               Context context = (Context) this.first;
               boolean enable = this.flag;
               TaskCompletionSource completion = (TaskCompletionSource) this.second;
               try {
                  // Setup runs only when the binder caller's uid matches the app's uid; any other
                  // caller just produces an error log.
                  if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                     Log.e("FirebaseMessaging",
                           "error configuring notification delegate for package " + context.getPackageName());
                  } else {
                     SharedPreferences.Editor editor = NullSafe.getPreferences(context).edit();
                     editor.putBoolean("proxy_notification_initialized", true);
                     editor.apply();
                     NotificationManager manager = context.getSystemService(NotificationManager.class);
                     if (enable) {
                        NotificationApi.delegateToPlayServices(manager);
                     } else if ("com.google.android.gms".equals(manager.getNotificationDelegate())) {
                        NotificationApi.clearDelegate(manager);
                     }
                  }
               } finally {
                  // Kept in finally so the waiting task completes with null even when a step above
                  // throws.
                  completion.trySetResult(null);
               }
               return;
            }
         default:
            {
               ComposeLambda block = (ComposeLambda) this.first;
               String operation = (String) this.second;
               boolean showError = this.flag;
               AppStateStore store = AppStateStore.INSTANCE;
               Object outcome;
               try {
                  // A throwing block is turned into a FailureResult, so every failure reaches the
                  // error handling below instead of escaping run.
                  outcome = block.invoke();
               } catch (Throwable e) {
                  outcome = new FailureResult(e);
               }
               Throwable error = ResultHelper.exceptionOrNull(outcome);
               if (error != null) {
                  roomAccess: {
                     // For the three room and onboarding operations, a message containing " 403:"
                     // or "Room not found" resets the room connection and posts a fixed message
                     // state. Other errors leave the labeled block and go on to the generic
                     // handling.
                     if (CollectionHelpers.listOf(new String[]{"refreshInitialRoomState", "refreshRoomState", "getOnboarding"})
                           .contains(operation)) {
                        String message = error.getMessage();
                        if (!TextUtils2.contains(message == null ? "" : message, " 403:", false)) {
                           String message1 = error.getMessage();
                           if (!TextUtils2.contains(message1 == null ? "" : message1, "Room not found", false)) {
                              break roomAccess;
                           }
                        }
                        AppStateStore.resetRoomConnection();
                        AppStateStore.updateState(new MessageAction(
                              "\ud604\uc7ac \uacc4\uc815\uc73c\ub85c \uc5f0\uacb0\ub41c \uacf5\uac04\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc788\uc5b4\uc694.",
                              10));
                     }
                  }
                  if (showError) {
                     String message = error.getMessage();
                     if (message == null) {
                        message = "";
                     }
                     // Keeps the text after the first ": ", trimmed, or an empty string when there
                     // is none. For example, 'HTTP 400: {"error":{"message":"bad"}}' gives the
                     // JSON body, from which "bad" is shown.
                     String body = TextUtils2.trim(TextUtils2.substringAfter(message, ": ", "")).toString();
                     String text;
                     if (StringHelpers.startsWith(body, "{", false)) {
                        Object parsed;
                        try {
                           JSONObject object = new JSONObject(body).optJSONObject("error");
                           if (object != null) {
                              String serverMessage = object.optString("message");
                              parsed = serverMessage;
                              if (parsed == null || TextUtils2.isBlank(serverMessage)) {
                                 parsed = null;
                              }
                           } else {
                              parsed = null;
                           }
                        } catch (Throwable parseError) {
                           parsed = new FailureResult(parseError);
                        }
                        // A JSON parse failure, a missing error object or a blank error.message
                        // falls back to the whole exception message. A blank message then falls
                        // back to the fixed default text.
                        text = (String) (parsed instanceof FailureResult ? null : parsed);
                        if (text == null) {
                           text = !TextUtils2.isBlank(message) ? message : null;
                        }
                     } else {
                        text = !TextUtils2.isBlank(message) ? message : null;
                     }
                     if (text == null) {
                        text = "\ub124\ud2b8\uc6cc\ud06c\ub97c \ud655\uc778\ud574\uc8fc\uc138\uc694.";
                     }
                     // joinInvite shows the text alone; every other operation gets a fixed prefix
                     // that includes the operation name in parentheses.
                     AppStateStore.postMessage(!operation.equals("joinInvite")
                           ? "\uc11c\ubc84 \ub3d9\uae30\ud654 \uc2e4\ud328(" + operation + "): " + text : text);
                  }
                  // These per-operation steps run on any failure, whether or not a message was
                  // shown.
                  if (operation.equals("refreshMessages")) {
                     AppStateStore.refreshingMessages = false;
                  }
                  if (operation.equals("createNotification")) {
                     AppStateStore.schedulePoll(store);
                  }
                  if (operation.equals("getOnboarding")) {
                     AppStateStore.updateState(new StateReducer(21));
                  }
                  if (operation.equals("membershipProducts")) {
                     AppStateStore.updateState(new StateReducer(22));
                  }
                  // For these upload and token operations, a failure sets the matching analytics
                  // flag to false.
                  switch (operation) {
                     case "saveFcmToken":
                        AnalyticsHolder.setTokenSaved(false);
                        break;
                     case "addPhoto":
                        AnalyticsHolder.setFeatureState("album_photo", false);
                        break;
                     case "sendVoiceMessage":
                        AnalyticsHolder.setFeatureState("chat_voice", false);
                        break;
                     case "sendImageMessage":
                        AnalyticsHolder.setFeatureState("chat_image", false);
                        break;
                     default:
                        break;
                  }
               }
               return;
            }
      }
   }
}
