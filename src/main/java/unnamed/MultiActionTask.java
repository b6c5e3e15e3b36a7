/*
 * Task with three behaviours, chosen by the constructor that built it and held in variant. Variant
 * 0 signs the user out: it releases and deletes local data, clears the user flow, signs out of
 * Firebase and Google, resets the shared app state and returns to the Home screen. Variant 1 is a
 * yes-or-no check that decides whether a scrolling list may move on to its next item. Variant 2
 * records an app removal: it puts the removed app at the head of a per-user history of at most 16
 * entries kept as JSON in SharedPreferences. All fields are typed Object and are cast back in
 * invoke to match the constructor that set them. Any Throwable is rethrown unchecked.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;
import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;

public final class MultiActionTask implements ComposeLambda {
    /**
     * 0 means sign-out and reset, 1 means the list check, and every other value means the removal
     * record. Each constructor fixes the value, so a task never switches behaviour.
     */
    public final int variant;
    public final Object context;
    public final Object extra;
    public final Object owner;
    public final ContentProvider flow;
    public final Object source;

    /**
     * The variant 2 constructor. owner is called with the removed package name, extra is the
     * removed app, source is the user id and flow is cleared first.
     */
    public MultiActionTask(ContentLambda owner, SharedAppItem extra, Context context, String source, ContentProvider flow) {
        this.variant = 2;
        this.owner = owner;
        this.extra = extra;
        this.context = context;
        this.source = source;
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        try {
            int variant = this.variant;
            Unit unit = Unit.INSTANCE;
            String fallback = "";
            boolean ready = true;
            ContentProvider flow = this.flow;
            Object source = this.source;
            Object context = this.context;
            Object extra = this.extra;
            Object owner = this.owner;
            // Each case casts the shared fields back to the types its own constructor stored. A
            // mismatch fails with ClassCastException, which is rethrown.
            switch (variant) {
                case 0:
                    {
                        // Sign out, clear local data and reset the app state.
                        boolean sameClientId = false;
                        DataStore store = (DataStore) owner;
                        Context screenContext = (Context) context;
                        ContentProvider activeFlow = (ContentProvider) extra;
                        ContentProvider screenFlow = (ContentProvider) source;
                        // The output file is captured before release() runs, so it can still be
                        // deleted afterwards.
                        File outputFile = store.outputFile;
                        store.release();
                        if (outputFile != null) {
                            outputFile.delete();
                        }
                        // The user state is read before the flow is set to null, so the local file
                        // is deleted for the user who is signing out.
                        CalendarComponents.deleteLocalFile((UserState) flow.getValue());
                        flow.setValue(null);
                        activeFlow.setValue(Boolean.FALSE);
                        Context applicationContext = screenContext.getApplicationContext();
                        // A Firebase failure is ignored so that the local reset and the Google
                        // sign-out still run.
                        try {
                            FirebaseAuth.getInstance().c();
                        } catch (Throwable ignored) {}
                        // Google sign-out needs an application context. Without one it is skipped,
                        // but the app-state reset below still happens.
                        if (applicationContext != null) {
                            Context appContext = applicationContext.getApplicationContext();
                            try {
                                String serverClientId = "YOUR_WEB_CLIENT_ID";
                                // When the configured id is blank, it is taken from the
                                // default_web_client_id string resource. If that resource is
                                // missing, getIdentifier returns 0 and the id stays empty.
                                if (TextUtils2.isBlank("YOUR_WEB_CLIENT_ID")) {
                                    int identifier = appContext.getResources()
                                            .getIdentifier("default_web_client_id", "string",
                                            appContext.getPackageName());
                                    if (identifier != 0) {
                                        fallback = appContext.getResources().getString(identifier);
                                    }
                                    serverClientId = fallback;
                                }
                                GoogleSignInOptions options = GoogleSignInOptions.E;
                                new HashSet<>();
                                new HashMap<>();
                                ValueFactory.checkNotNull(options);
                                // The base options are copied field by field into locals and a
                                // fresh scope set, so a new options object can be built without
                                // changing the shared one.
                                ArrayList currentScopes = options.b;
                                HashSet scopes = new HashSet<>(currentScopes);
                                boolean codeRequested = options.e;
                                boolean forceRefresh = options.f;
                                boolean idTokenRequested = options.d;
                                String currentClientId = options.A;
                                Account account = options.c;
                                String hostedDomain = options.B;
                                HashMap extensions = GoogleSignInOptions.f(options.C);
                                String sessionId = options.D;
                                scopes.add(GoogleSignInOptions.G);
                                scopes.add(GoogleSignInOptions.F);
                                String clientId;
                                boolean requestIdToken;
                                // With a non-blank server id, an ID token is always requested for
                                // that id. Otherwise the base options' own token flag and client
                                // id are kept.
                                if (!TextUtils2.isBlank(serverClientId)) {
                                    ValueFactory.checkNotEmpty(serverClientId);
                                    // sameClientId stays false only when the base options already
                                    // hold a different non-null client id. In that case the check
                                    // below carries the two-ids message, and any failure it throws
                                    // is swallowed by the outer catch, skipping only the Google
                                    // sign-out.
                                    if (currentClientId == null || currentClientId.equals(serverClientId)) {
                                        sameClientId = true;
                                    }
                                    ValueFactory.checkArgument("two different server client ids provided", sameClientId);
                                    clientId = serverClientId;
                                    requestIdToken = true;
                                } else {
                                    requestIdToken = idTokenRequested;
                                    clientId = currentClientId;
                                }
                                // When one scope constant is present, the other is removed so the
                                // two never go in together.
                                if (scopes.contains(GoogleSignInOptions.J)) {
                                    Scope scope = GoogleSignInOptions.I;
                                    if (scopes.contains(scope)) {
                                        scopes.remove(scope);
                                    }
                                }
                                // One more scope is added when an ID token is requested and either
                                // there is no account or the set already has scopes.
                                if (requestIdToken && (account == null || !scopes.isEmpty())) {
                                    scopes.add(GoogleSignInOptions.H);
                                }
                                ArrayList scopeList = new ArrayList<>(scopes);
                                // The set is turned into a list because the options constructor
                                // takes an ArrayList. The first argument is passed through as
                                // written.
                                GoogleSignInOptions signInOptions = new GoogleSignInOptions(3, scopeList, account,
                                        requestIdToken, codeRequested, forceRefresh, clientId, hostedDomain, extensions,
                                        sessionId);
                                int clientMode = SignInApiClient.implementationMode;
                                ClientApi signInApi = AuthApis.googleSignIn;
                                StatusExceptionMapper mapper = new StatusExceptionMapper(12);
                                Looper mainLooper = Looper.getMainLooper();
                                ApiSettings settings = new ApiSettings(mapper, mainLooper);
                                // The client is built on the main looper with a fresh exception
                                // mapper, and signOut is called right away. Any error here is
                                // dropped by the catch that follows.
                                new SignInApiClient(appContext, null, signInApi, signInOptions, settings).signOut();
                            } catch (Throwable ignored) {}
                        }
                        AppStateStore salleeController = AppStateStore.INSTANCE;
                        // The room connection is reset before the new state is published, so
                        // observers do not see the initial state alongside the old connection.
                        AppStateStore.resetRoomConnection();
                        AppState initialState = new AppState(true, false, false, null, null, null, null, null, null,
                                false, null, false, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, false, -2, 31);
                        StateHolder stateHolder = AppStateStore.stateHolder;
                        // The fresh AppState replaces whatever state the shared holder had. Its
                        // arguments are passed through as they stand.
                        stateHolder.updateState(null, initialState);
                        Context storeContext = AppStateStore.appContext;
                        // The sync task runs only when the store has been given an app context.
                        // Otherwise the reset stays in memory only.
                        if (storeContext != null) {
                            // Each sync gets a fresh id from an incrementing counter, so later
                            // resets carry larger ids than earlier ones.
                            long requestId = AppStateStore.requestCounter.incrementAndGet();
                            AppStateStore.networkExecutor.execute(new StateSyncTask(requestId, storeContext, initialState));
                        }
                        // The screen moves to Home last, after all the data and state have been
                        // cleared.
                        screenFlow.setValue(AppScreen.Home);
                        return unit;
                    }
                case 1:
                    {
                        ScrollListState listState = (ScrollListState) owner;
                        List items = (List) context;
                        StateValue enabledState = (ContentProvider) extra;
                        StateValue indexState = (ContentProvider) source;
                        // Returns true only if flow is false, the enabled flag is true, scroll
                        // info is available, at most one item is pending and the index is below
                        // the item count. For example, with 5 items, index 3 gives true and index
                        // 5 gives false. Null values in the flows fail on unboxing.
                        return ((Boolean) flow.getValue()).booleanValue()
                                || !((Boolean) enabledState.getValue()).booleanValue()
                                || !listState.scrollInfo.isAvailable() || listState.pendingCount() > 1
                                || ((Number) indexState.getValue()).intValue() >= items.size() ? false : ready;
                    }
                default:
                    {
                        // Record the removed app at the top of the user's recent changes.
                        ContentLambda onRemoved = (ContentLambda) owner;
                        SharedAppItem item = (SharedAppItem) extra;
                        Context screenContext = (Context) context;
                        String userId = (String) source;
                        // flow is cleared before the callback runs. The callback is then given the
                        // removed package name before the history is updated.
                        flow.setValue(null);
                        String packageName = item.packageName;
                        onRemoved.invoke(packageName);
                        Context applicationContext = screenContext.getApplicationContext();
                        String appName = item.appName;
                        // The new entry records the removal with the current wall-clock time in
                        // milliseconds.
                        long currentTimeMillis = System.currentTimeMillis();
                        AppChangeAction removed = AppChangeAction.Removed;
                        List latest = CollectionUtils.listOf(new RecentAppChange(packageName, appName, removed,
                                currentTimeMillis));
                        // History is stored per user under recent_changes_ followed by the user
                        // id. A blank id maps to anonymous, and a missing key reads as an empty
                        // JSON array.
                        String saved = applicationContext.getSharedPreferences("rallavo_share_app_recent", 0)
                                .getString("recent_changes_" + String.valueOf(TextUtils2.isBlank(userId) ? "anonymous"
                                        : userId), "[]");
                        String stored = saved != null ? saved : fallback;
                        Object parsed;
                        try {
                            // A parse failure of any kind turns into a Failure, which is then
                            // treated as an empty history instead of stopping the update.
                            JSONArray array = new JSONArray(stored);
                            MutableListBuilder builder = CollectionUtils.createListBuilder();
                            int length = array.length();
                            for (int i = 0; i < length; i++) {
                                JSONObject object = array.optJSONObject(i);
                                // Array entries that are not objects are skipped.
                                if (object == null) {
                                    continue;
                                }
                                String storedName = object.optString("packageName");
                                // Entries whose package name is blank are dropped, because the
                                // package name is what identifies an entry.
                                String storedPackage = !TextUtils2.isBlank(storedName) ? storedName : null;
                                if (storedPackage == null) {
                                    continue;
                                }
                                Object actionResult;
                                try {
                                    String actionName = object.optString("action");
                                    // valueOf throws for an unknown or empty action name. That
                                    // failure becomes null, and the entry is left out.
                                    actionResult = AppChangeAction.valueOf(actionName);
                                } catch (Throwable error) {
                                    actionResult = new Failure(error);
                                }
                                if (actionResult instanceof Failure) {
                                    actionResult = null;
                                }
                                AppChangeAction action = (AppChangeAction) actionResult;
                                if (action != null) {
                                    String storedAppName = object.optString("appName");
                                    // A blank stored app name falls back to the package name, so
                                    // the label is never blank.
                                    String label = TextUtils2.isBlank(storedAppName) ? storedPackage : storedAppName;
                                    // A missing or unreadable changedAt is read as 0.
                                    long changedAt = object.optLong("changedAt");
                                    builder.add(new RecentAppChange(storedPackage, label, action, changedAt));
                                }
                            }
                            parsed = CollectionUtils.build(builder);
                        } catch (Throwable error) {
                            parsed = new Failure(error);
                        }
                        // The sort order comes from the comparator, and only the first entry per
                        // package in that order is kept by the loop below.
                        Iterable sorted = ArrayUtils.sortedWith((Iterable) (parsed instanceof Failure ? NoItems.INSTANCE
                                : parsed), new SortComparator(19));
                        HashSet seen = new HashSet<>();
                        ArrayList unique = new ArrayList<>();
                        for (Object change : sorted) {
                            if (seen.add(((RecentAppChange) change).packageName)) {
                                unique.add(change);
                            }
                        }
                        // The deduplicated history is capped at 16 entries before the removed
                        // package is filtered out.
                        Iterable recent = ArrayUtils.take(unique, 16);
                        ArrayList others = new ArrayList<>();
                        for (Object change : recent) {
                            // Any older entry for the same package is dropped, so the new removal
                            // is that package's only entry.
                            if (!((RecentAppChange) change).packageName.equals(packageName)) {
                                others.add(change);
                            }
                        }
                        // The new entry goes first, and the list is cut back to 16. For example,
                        // 16 unique entries that do not include this package become 17 and lose
                        // the last one. If the package is among them, 15 others plus the new entry
                        // make exactly 16.
                        Iterable merged = ArrayUtils.take(ArrayUtils.plus(latest, others), 16);
                        JSONArray array = new JSONArray();
                        for (RecentAppChange change : (Iterable<RecentAppChange>) merged) {
                            JSONObject object = new JSONObject();
                            object.put("packageName", change.packageName);
                            object.put("appName", change.appName);
                            object.put("action", change.action.name());
                            object.put("changedAt", change.changedAt);
                            array.put(object);
                        }
                        // The same user key is written back with apply, which saves
                        // asynchronously.
                        applicationContext.getSharedPreferences("rallavo_share_app_recent", 0).edit()
                                .putString("recent_changes_" + String.valueOf(TextUtils2.isBlank(userId) ? "anonymous"
                                        : userId), array.toString()).apply();
                        return unit;
                    }
            }
        } catch (Throwable error) {
            // Checked exceptions, such as JSONException from put, leave invoke unchanged even
            // though invoke declares none.
            throw sneakyThrow(error);
        }
    }

    /**
     * The variant 1 constructor. owner is the list state, context is the item list, flow is the
     * blocking flag, extra is the enabled flag and source is the current index.
     */
    public MultiActionTask(ScrollListState owner, List context, ContentProvider flow, ContentProvider extra,
            ContentProvider source) {
        this.variant = 1;
        this.owner = owner;
        this.context = context;
        this.flow = flow;
        this.extra = extra;
        this.source = source;
    }

    /**
     * The variant 0 constructor. flow holds the user state, extra is the active flag and source is
     * the screen flow.
     */
    public MultiActionTask(DataStore owner, Context context, AccountController controller, ContentProvider flow,
            ContentProvider extra, ContentProvider source) {
        this.variant = 0;
        this.owner = owner;
        this.context = context;
        this.flow = flow;
        this.extra = extra;
        this.source = source;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
