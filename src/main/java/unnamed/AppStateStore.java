package unnamed;

import android.content.Context;

/** The app's state store: one AppState that the screens read and the reducers replace. */
public final class AppStateStore {
    public static final AppStateStore INSTANCE = new AppStateStore();
    public static final AppStateStore instance = INSTANCE;
    public static final StateHolder stateHolder = new StateHolder(new AppState(false, false, false, null, null, null, null, null, null,
            false, null, false, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, false, -1, 31));
    public static Context appContext;

    private AppStateStore() {
    }

    /** Runs once per process: keeps the application context and marks the state initialized. */
    public final void init(Context context) {
        if (appContext != null) {
            return;
        }
        appContext = context.getApplicationContext();
        updateState(state -> {
            AppStateBuilder next = new AppStateBuilder((AppState) state);
            next.initialized = true;
            return next.build();
        });
    }

    /** Replaces the state with what the reducer makes of it. */
    public static void updateState(Function1 reducer) {
        synchronized (stateHolder) {
            stateHolder.updateState(null, reducer.invoke(stateHolder.getValue()));
        }
    }

    public static void update(Function1 reducer) {
        updateState(reducer);
    }
}
