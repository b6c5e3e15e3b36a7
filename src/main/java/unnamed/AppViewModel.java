package unnamed;

import android.content.Context;

/** The view model of the app's screens: the actions they take on the app state. */
public final class AppViewModel implements NavigationHost {
    public final Context context;

    public AppViewModel(Context context) {
        this.context = context;
    }

    /** Drops the invite code a link brought in. */
    public final void clearPendingInviteCode() {
        AppStateStore.updateState(state -> {
            AppStateBuilder next = new AppStateBuilder((AppState) state);
            next.pendingInviteCode = "";
            return next.build();
        });
    }

    /** Joins the room of an invite code. */
    public final void joinInvite(String inviteCode) {
        throw new UnsupportedOperationException("joining a room is not built yet");
    }
}
