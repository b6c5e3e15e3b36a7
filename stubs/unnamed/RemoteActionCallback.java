package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;

/** Stand-in for the click lambda of a remote action in the text context menu: sends its intent. */
public final class RemoteActionCallback implements Runnable {
    public final RemoteAction action;
    public final int kind;

    public RemoteActionCallback(RemoteAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // The intent is gone; the click does nothing.
        }
    }
}
