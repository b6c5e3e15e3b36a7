package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.rallavo.app.MainActivity;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import kotlin.Unit;

/**
 * The app's root content, drawn into MainActivity's ComposeView: it keeps the view model, the launchers and
 * the screens' states, starts the app state, and draws the root overlay with the screens below it.
 */
public final class AppContent implements StringProvider {
    public final Activity activity;
    public final int kind;

    public AppContent(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** What the root remembers across compositions. */
    /** Where the startup's steps run: in place, on the main looper that starts them. */
    private static final kotlinx.coroutines.CoroutineScope STARTUP_SCOPE =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());

    private static final class Holder {
        AppViewModel viewModel;
        OpenPage onOpenPage;
        CampaignAction onCampaignAction;
        EnterInviteCode onEnterInviteCode;
        ResultLauncher signIn;
        ResultLauncher share;
        ResultLauncher pickPhoto;
        VoiceAction[] voice = new VoiceAction[4];
        StateCell[] states;
        StateCell dismissedIds;
        ComposeLambda requestPush;
        ResultLauncher permissions;
        StoreBilling billing;
        RestorePurchases restore;
    }

    /**
     * Takes the store's purchases to the restore handler (EditorCommandHandler 9), which records each on the server;
     * its messages show on the membership screen (AppState.membershipPurchaseMessage).
     */
    private static final class RestorePurchases implements Callback1, ContentLambda {
        private final EditorCommandHandler handler = new EditorCommandHandler(new MutableValue() {
            @Override
            public Object getValue() {
                return ((AppState) AppStateStore.stateHolder.getValue()).membershipPurchaseMessage;
            }

            @Override
            public void setValue(Object message) {
                AppStateStore.update(state -> {
                    AppStateBuilder next = new AppStateBuilder((AppState) state);
                    next.membershipPurchaseMessage = (String) message;
                    return next.build();
                });
            }
        }, AppStateStore.stateHolder, new SavedSlot[0], 9);

        @Override
        public Object invoke(Object purchases) {
            return handler.invoke(purchases);
        }
    }

    /** Takes the partner's invite code the user typed in onboarding to the invite screen. */
    private static final class EnterInviteCode implements Callback1, ContentLambda {
        private final AppViewModel viewModel;

        EnterInviteCode(AppViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object code) {
            viewModel.setPendingInviteCode((String) code);
            return Unit.INSTANCE;
        }
    }

    /** Runs a campaign's action: a membership campaign opens the membership screen; the campaign is then closed. */
    private static final class CampaignAction implements Callback1, ContentLambda {
        private final StateCell membershipVisible;
        private final StateCell dismissedIds;

        CampaignAction(StateCell membershipVisible, StateCell dismissedIds) {
            this.membershipVisible = membershipVisible;
            this.dismissedIds = dismissedIds;
        }

        @Override
        public Object invoke(Object campaignValue) {
            UiCampaign campaign = (UiCampaign) campaignValue;
            if (campaign.category.equals("membership")) {
                membershipVisible.setValue(Boolean.TRUE);
            }
            return new DismissCampaignAction(campaign, dismissedIds, 0).invoke();
        }
    }

    /** Opens a page of the app's web site by its key. */
    private static final class OpenPage implements Callback1, ContentLambda {
        private final Activity activity;

        OpenPage(Activity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object page) {
            return CalendarComponents.openPage(activity, (String) page);
        }
    }

    /** The background readiness of push delivery on this device, for the signed-in user. */
    private static PushPermissionState readiness(Activity activity) {
        AppState state = (AppState) AppStateStore.stateHolder.getValue();
        String listeners = android.provider.Settings.Secure.getString(activity.getContentResolver(), "enabled_notification_listeners");
        boolean appsSelected = false;
        for (Object app : state.sharedApps) {
            appsSelected |= state.currentUserId != null && state.currentUserId.equals(((SharedAppItem) app).ownerId);
        }
        return new PushPermissionState(listeners != null && listeners.contains(activity.getPackageName()),
                activity.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) == android.content.pm.PackageManager.PERMISSION_GRANTED,
                state.fcmTokenSynced,
                ((android.os.PowerManager) activity.getSystemService(android.content.Context.POWER_SERVICE)).isIgnoringBatteryOptimizations(activity.getPackageName()),
                appsSelected);
    }

    @Override
    public Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        ComposeHostActivity host = (ComposeHostActivity) activity;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            Holder h = new Holder();
            h.viewModel = new AppViewModel(activity.getApplicationContext());
            Object[] initial = {null, CalendarComponents.savedLanguage(activity), Boolean.FALSE, Collections.emptyMap(), ScreenType.home, 0, 0, Boolean.FALSE, 0L, new RealtimeClient(),
                    LocalDate.now(), 0, 0, null, 0, null, null};
            h.states = new StateCell[initial.length];
            for (int i = 0; i < initial.length; i++) {
                h.states[i] = StateFactory.newState(initial[i]);
            }
            DataStore recorder = new DataStore();
            for (int kind = 0; kind < h.voice.length; kind++) {
                h.voice[kind] = new VoiceAction(recorder, activity, h.states[7], h.states[8], kind);
            }
            h.onOpenPage = new OpenPage(activity);
            h.onEnterInviteCode = new EnterInviteCode(h.viewModel);
            GoogleSignInOptions options = new GoogleSignInOptions(3, new ArrayList(), null, true, false, false, "YOUR_WEB_CLIENT_ID", null, new HashMap(), null);
            h.signIn = new ResultLauncher(host, input -> GoogleSignIn.getClient(activity, options).getSignInIntent(), new StateUpdater(h.states[0], 8));
            h.share = new ResultLauncher(host, input -> input, null);
            // The chat's picked photo goes to DispatchingFunction 19, which sends it.
            h.pickPhoto = new ResultLauncher(host, type -> new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) type),
                    result -> new DispatchingFunction(activity, 19).invoke(((ActivityResult) result).b == null ? null : ((ActivityResult) result).b.getData()));
            h.dismissedIds = StateFactory.newState(Collections.emptySet());
            // The push permission's answer goes to EditorCommandHandler 7: allowed, the push token is asked for; refused, the
            // app's message says why it is needed.
            EditorCommandHandler onPermission = new EditorCommandHandler(activity, StateFactory.newState(0), new MutableValue() {
                @Override
                public Object getValue() {
                    return ((AppState) AppStateStore.stateHolder.getValue()).integrationMessage;
                }

                @Override
                public void setValue(Object message) {
                    AppStateStore.postMessage((String) message);
                }
            }, 7);
            h.permissions = new ResultLauncher(host, permission -> new Intent("android.content.pm.action.REQUEST_PERMISSIONS")
                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", new String[] {(String) permission}), result -> {
                        Intent answer = ((ActivityResult) result).b;
                        int[] granted = answer == null ? null : answer.getIntArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS");
                        return onPermission.invoke(granted != null && granted.length > 0 && granted[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
                    });
            h.requestPush = () -> {
                activity.requestPermissions(new String[] {android.Manifest.permission.POST_NOTIFICATIONS}, 1);
                return Unit.INSTANCE;
            };
            h.onCampaignAction = new CampaignAction(h.states[2], h.dismissedIds);
            h.restore = new RestorePurchases();
            // The store's purchases listener: a granted purchase is recorded as a restored one is; a refusal is the check's failure.
            h.billing = new StoreBilling((outcome, purchases) -> {
                if (((BillingOutcome) outcome).code == 0) {
                    return h.restore.invoke(purchases);
                }
                AppStateStore.update(new DispatchingFunction(new IllegalStateException(((BillingOutcome) outcome).message), 26));
                return Unit.INSTANCE;
            });
            remembered = h;
            composer.updateRememberedValue(h);
        }
        Holder h = (Holder) remembered;
        UiHelpers.launchEffect((scope, continuation) -> Coroutines.launch(STARTUP_SCOPE, null,
                new StartupCoroutine(activity, (Sink) event -> { }, null, 6), 1), composer, Unit.INSTANCE);
        Object inviteCode = ((MainActivity) activity).intentExtraState.getValue();
        UiHelpers.launchEffect((scope, continuation) -> {
            if (inviteCode != null) {
                h.viewModel.setPendingInviteCode((String) inviteCode);
            }
            return Unit.INSTANCE;
        }, composer, inviteCode);
        StateCell[] s = h.states;
        Object deepLink = ((MainActivity) activity).intentDeepLinkState.getValue();
        UiHelpers.launchEffect((scope, continuation) -> {
            ScreenType tab = deepLink == null ? null : ScreenType.forDeepLink(((DeepLinkInfo) deepLink).target);
            if (tab != null) {
                s[4].setValue(tab);
            }
            String photoId = deepLink == null ? null : ((DeepLinkInfo) deepLink).photoId;
            if (tab == ScreenType.album && !StringChecks.isNullOrBlank(photoId)) {
                s[13].setValue(photoId);
            }
            String date = deepLink == null ? null : ((DeepLinkInfo) deepLink).date;
            if (!StringChecks.isNullOrBlank(date)) {
                try {
                    s[10].setValue(LocalDate.parse(date.trim()));
                } catch (java.time.format.DateTimeParseException e) {
                    // A date that does not parse leaves the calendar on its date.
                }
            }
            return Unit.INSTANCE;
        }, composer, deepLink);
        StateHolder uiState = AppStateStore.stateHolder;
        UiHelpers.launchEffect((scope, continuation) -> Coroutines.launch(STARTUP_SCOPE, null,
                new StartupCoroutine(uiState, s[2], s[4], null, 7), 1), composer, s[4].getValue());
        AppState current = (AppState) uiState.getValue();
        UiHelpers.launchEffect((scope, continuation) -> Coroutines.launch(STARTUP_SCOPE, null,
                new StartupCoroutine(activity, h.permissions, uiState, null, 4), 1), composer, current.loggedIn && current.room != null);
        UiHelpers.launchEffect((scope, continuation) -> Coroutines.launch(STARTUP_SCOPE, null,
                new StartupCoroutine(h.billing, uiState, s[3], null, 8), 1), composer, current.membershipProducts);
        new PopupOverlayContent(uiState, s[4], s[5], h.onOpenPage, activity, h.signIn, h.viewModel, h.onEnterInviteCode, null, h.billing, h.restore,
                readiness(activity), activity, h.share, h.requestPush, h.pickPhoto, h.voice[0], h.voice[1], h.voice[2], h.voice[3],
                s[0], s[1], s[2], s[3], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16], h.dismissedIds, h.onCampaignAction)
                .invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
