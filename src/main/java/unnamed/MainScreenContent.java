/*
 * Builds the app's main screen through a composer: a full-size column with a four-color gradient
 * background holds a weighted box for the active screen and, under it, an optional ad banner. The
 * constructor captures callbacks, the activity and context, the view model and many state holders.
 * render reads AppState from uiState and walks one decision chain: loading, login, invite,
 * onboarding, the membership overlay, or one of five tabs chosen by the ordinal of
 * screenTypeState. Each screen gets callbacks that are kept with rememberedValue and rebuilt only
 * when the objects they capture change. Groups and nodes are opened and closed in strict pairs, so
 * every branch must end what it starts.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The class keeps every input as a final field and does all its work in render. Anything that must
 * outlive one render pass lives in the shared state holders or in the composer's remembered slots,
 * not in this object.
 */
public final class MainScreenContent implements ContentLambda {
    /**
     * Handed unchanged to both loginScreen and settingsScreen.
     */
    public final Callback1 onOpenPage;
    public final Activity activity;
    /**
     * Its value is cast to AppState at every read. The flags initialized, loggedIn and
     * restoringAccount, together with the room field, decide which screen goes into the box.
     */
    public final BooleanState uiState;
    public final ActionScope onNavigate;
    /**
     * Target of every bound method reference built in render. The changedInstance(viewModel) check
     * in front of each one means a new view model instance gets fresh references, while the same
     * instance keeps the stored ones.
     */
    public final AppViewModel viewModel;
    public final Callback1 onRetry;
    public final Callback onDismiss;
    /**
     * Captured by MembershipAction and MembershipDismissAction, both in the membership overlay and
     * on the settings tab.
     */
    public final PurchaseLauncher launcher;
    public final Callback1 onAction;
    /**
     * Passed to homeScreen and settingsScreen as given.
     */
    public final PushPermissionState navHost;
    public final Context context;
    /**
     * Captured together with context by ShareAction on the home and settings tabs.
     */
    public final ActionScope shareLauncher;
    public final Callback onBack;
    /**
     * Captured only by MessageAction on the chat tab.
     */
    public final ActionScope messageSender;
    /**
     * onSaveEvent, onDeleteEvent, onReport and onShare go straight from these fields into
     * chatScreen, without being wrapped or remembered.
     */
    public final Callback onSaveEvent;
    public final Callback onDeleteEvent;
    public final Callback onReport;
    public final Callback onShare;
    /**
     * Read as a String. A non-null value replaces integrationMessage as the login message. The
     * holder is also captured by LoginAction and by both MembershipAction instances.
     */
    public final BooleanState inviteCodeState;
    /**
     * Read as an AppLanguage for the login and settings screens.
     */
    public final BooleanState dialogState;
    /**
     * Read as a Boolean. When true and a room exists, the membership overlay replaces the tabs.
     * render forces it to false whenever there is no room.
     */
    public final BooleanState membershipVisibleState;
    /**
     * Read as a Map and passed to the membership overlay and to the settings tab.
     */
    public final BooleanState productsState;
    /**
     * Read as a ScreenType, whose ordinal picks the tab. It is also captured by the ContentAction
     * built on the settings tab.
     */
    public final BooleanState screenTypeState;
    /**
     * The cast at each read sets the type of these holders, not the field name. intState2 and
     * boolState are read as ints for home, longState as a Boolean, sendStatusState as a long and
     * dateState as a RealtimeClient for chat. A value of another type throws ClassCastException at
     * that read.
     */
    public final BooleanState intState2;
    public final BooleanState boolState;
    public final BooleanState longState;
    public final BooleanState sendStatusState;
    public final BooleanState dateState;
    /**
     * startHourState is read as a LocalDate, and endHourState and stringState as ints, for the
     * calendar tab. intValueState is read as a String and secondaryState1 as an int for the photo
     * tab. secondaryState2 and secondaryState3 only reach ContentAction.
     */
    public final BooleanState startHourState;
    public final BooleanState endHourState;
    public final BooleanState stringState;
    public final BooleanState intValueState;
    public final BooleanState secondaryState1;
    public final BooleanState secondaryState2;
    public final BooleanState secondaryState3;

    /**
     * Stores each argument by reference, with no null checks. The holders are shared, so writes
     * made elsewhere, and the membershipVisibleState write in render, are seen through these
     * fields on the next read.
     */
    public MainScreenContent(Callback1 onOpenPage, Activity activity, BooleanState uiState, ActionScope onNavigate, AppViewModel viewModel, Callback1 onRetry, Callback onDismiss, PurchaseLauncher launcher, Callback1 onAction, PushPermissionState navHost, Context context, ActionScope shareLauncher, Callback onBack, ActionScope messageSender, Callback onSaveEvent, Callback onDeleteEvent, Callback onReport, Callback onShare, BooleanState inviteCodeState, BooleanState dialogState, BooleanState membershipVisibleState, BooleanState productsState, BooleanState screenTypeState, BooleanState intState2, BooleanState boolState, BooleanState longState, BooleanState sendStatusState, BooleanState dateState, BooleanState startHourState, BooleanState endHourState, BooleanState stringState, BooleanState intValueState, BooleanState secondaryState1, BooleanState secondaryState2, BooleanState secondaryState3) {
        this.onOpenPage = onOpenPage;
        this.activity = activity;
        this.uiState = uiState;
        this.onNavigate = onNavigate;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.launcher = launcher;
        this.onAction = onAction;
        this.navHost = navHost;
        this.context = context;
        this.shareLauncher = shareLauncher;
        this.onBack = onBack;
        this.messageSender = messageSender;
        this.onSaveEvent = onSaveEvent;
        this.onDeleteEvent = onDeleteEvent;
        this.onReport = onReport;
        this.onShare = onShare;
        this.inviteCodeState = inviteCodeState;
        this.dialogState = dialogState;
        this.membershipVisibleState = membershipVisibleState;
        this.productsState = productsState;
        this.screenTypeState = screenTypeState;
        this.intState2 = intState2;
        this.boolState = boolState;
        this.longState = longState;
        this.sendStatusState = sendStatusState;
        this.dateState = dateState;
        this.startHourState = startHourState;
        this.endHourState = endHourState;
        this.stringState = stringState;
        this.intValueState = intValueState;
        this.secondaryState1 = secondaryState1;
        this.secondaryState2 = secondaryState2;
        this.secondaryState3 = secondaryState3;
    }

    /**
     * Casts its three arguments, folds the scope's change state into the flags, then either emits
     * the column tree or skips to the group end. Both normal paths return Unit.INSTANCE. An
     * unmatched ScreenType ordinal returns null after WhenErrors.noWhenBranchMatched, leaving the
     * box and column unclosed.
     */
    @Override
    public final Object render(Object scopeArg, Object composerArg, Object flagsArg) {
        ContentScope scope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        // flagsArg must be a non-null Integer; unboxing null throws NullPointerException.
        int intValue = (Integer) flagsArg;
        // When neither bit 2 nor bit 4 is set, the caller has not reported whether the scope
        // changed, so the composer is asked here. A change adds 4, no change adds 2. Example:
        // flags 0 with an unchanged scope become 2, and flags 16 become 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Skips the whole body when the inputs are unchanged
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // fillSize(1.0F) asks for the whole available size, and fillScope ties the modifier to
            // the ContentScope this lambda received.
            UiModifier fillModifier = LayoutModifiers.fillScope(SizeModifiers.fillSize(1.0F), scope);
            // The gradient stops follow the array order: the shared primaryColor first, then three
            // fixed packed values converted with colorOf. listOf keeps that order, so reordering
            // the array changes the gradient.
            ColorValue[] colors = new ColorValue[4];
            long primary = CalendarComponents.primaryColor;
            colors[0] = new ColorValue(primary);
            long secondColor = ColorConversions.colorOf(4294311423L);
            colors[1] = new ColorValue(secondColor);
            long thirdColor = ColorConversions.colorOf(4294114301L);
            colors[2] = new ColorValue(thirdColor);
            long fourthColor = ColorConversions.colorOf(4294966518L);
            colors[3] = new ColorValue(fourthColor);
            // The background is applied to the fill modifier of the column itself, so it spans
            // both the screen box and the banner row.
            UiModifier backgroundModifier = BackgroundModifiers.background(fillModifier, ComposeObject.gradient(UiHelpers.listOf(colors)), null, 6);
            // Outer column node
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.DEFAULT, Alignments.forColumn, composer, 0);
            // keyHash, the current locals and the materialized modifier are all taken before
            // startReusableNode. The box below repeats the same sequence and reuses the same
            // factory and setters.
            int hashCode = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            NodeFactory factory = NodeSetters.createNode;
            // While the composer is inserting, a fresh node comes from factory. Otherwise the
            // existing node is reused, and only the setters that follow update it. The matching
            // close is the end(true) after the screen branches.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, the update
            // action, then the modifier. The box node follows the same order, with setHashAndApply
            // covering the middle two.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(setLocals, composer, locals);
            // The hash is boxed because NodeUpdater.set takes an object value.
            Integer hashKey = hashCode;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, hashKey);
            NodeAction updateAction = NodeSetters.updateAction;
            NodeUpdater.apply(composer, updateAction);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Inner box node that fills the remaining height
            UiModifier weighted = SizeModifiers.fillWidth(new WeightModifier(1.0F, true), 1.0F);
            BoxLayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.forBox, false);
            int boxHashCode = Long.hashCode(composer.keyHash);
            LocalValues boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, weighted);
            // Second node opened inside the column node. Its close is the first end(true) after
            // the screen branches.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeHelpers.setHashAndApply(boxHashCode, composer, setKeyHash, composer, updateAction);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // Exactly one screen is emitted into the box from here. Each branch assigns state, so
            // the banner check after the box can read AppState. Each branch opens a group with its
            // own key constant and closes it with end(false), keeping the nesting balanced.
            BooleanState uiState = this.uiState;
            ReadableState state;
            // Until initialized is true, only the loading screen is shown, whatever the login flag
            // says.
            if (!((AppState) uiState.getValue()).initialized) {
                composer.startGroup(-458673477);
                CalendarComponents.loadingScreen(0, composer);
                composer.end(false);
                state = uiState;
            } else {
                // loggedIn false leads to login. When true, restoringAccount still yields the
                // loading screen through the last else, before any room or onboarding UI.
                boolean loggedIn = ((AppState) uiState.getValue()).loggedIn;
                Callback1 onOpenPage = this.onOpenPage;
                Activity activity = this.activity;
                BooleanState inviteCodeState = this.inviteCodeState;
                ReadableState dialogState = this.dialogState;
                // EMPTY is what rememberedValue returns for a slot never written. Each remembered
                // callback below is built when its slot holds EMPTY or when a checked input
                // changed, and is stored back at once. rememberedValue takes no key, so the order
                // of these calls inside a branch decides which stored object each one gets back.
                ComposeObject empty = ComposerSentinels.EMPTY;
                if (!loggedIn) {
                    composer.startGroup(-458547865);
                    // The message falls back to AppState. Example: inviteCodeState holding "x"
                    // shows "x", while null shows integrationMessage instead.
                    String pendingInviteCode = ((AppState) uiState.getValue()).pendingInviteCode;
                    String message = (String) inviteCodeState.getValue();
                    if (message == null) {
                        message = ((AppState) uiState.getValue()).integrationMessage;
                    }
                    AppLanguage language = (AppLanguage) dialogState.getValue();
                    // The flags are combined with the non-short-circuit |, so every changed and
                    // changedInstance call runs on each pass, whatever the earlier results.
                    boolean changed = composer.changedInstance(activity) | composer.changed(uiState);
                    ActionScope onNavigate = this.onNavigate;
                    boolean changedAll = changed | composer.changedInstance(onNavigate);
                    // LoginAction captures activity, onNavigate, uiState and inviteCodeState, but
                    // only the first three are checked. A replaced inviteCodeState holder alone
                    // does not rebuild it.
                    Object loginAction = composer.rememberedValue();
                    if (changedAll || loginAction == empty) {
                        loginAction = new LoginAction(activity, onNavigate, uiState, inviteCodeState, 1);
                        composer.updateRememberedValue(loginAction);
                    }
                    CalendarComponents.loginScreen(pendingInviteCode, message, language, onOpenPage, (Callback) loginAction, composer, 0);
                    composer.end(false);
                    state = uiState;
                } else if (!((AppState) uiState.getValue()).restoringAccount) {
                    Room room = ((AppState) uiState.getValue()).room;
                    AppViewModel viewModel = this.viewModel;
                    Callback onDismiss = this.onDismiss;
                    BooleanState membershipVisibleState = this.membershipVisibleState;
                    if (room == null) {
                        composer.startGroup(-457441258);
                        // Forcing the overlay flag to false while there is no room means that,
                        // once a room arrives, the tab screens appear first rather than the
                        // membership overlay.
                        membershipVisibleState.setValue(Boolean.FALSE);
                        // Example: pending "A" with onboarding null or "B" shows the invite
                        // screen. Pending "A" with onboarding "A", or a blank pending code, falls
                        // through to onboarding.
                        if (!StringChecks.isNullOrBlank(((AppState) uiState.getValue()).pendingInviteCode) && !ObjectChecks.areEqual(((AppState) uiState.getValue()).pendingInviteCode, ((AppState) uiState.getValue()).onboardingInviteCode)) {
                            // A pending invite that differs from the onboarding one
                            composer.startGroup(-457322528);
                            String pendingInviteCode = ((AppState) uiState.getValue()).pendingInviteCode;
                            String integrationMessage = ((AppState) uiState.getValue()).integrationMessage;
                            // The accept callback binds viewModel and uiState and is rebuilt if
                            // either changes.
                            boolean acceptChanged = composer.changedInstance(viewModel) | composer.changed(uiState);
                            Object acceptAction = composer.rememberedValue();
                            if (acceptChanged || acceptAction == empty) {
                                acceptAction = new StateBinder(viewModel, uiState);
                                composer.updateRememberedValue(acceptAction);
                            }
                            Callback onAccept = (Callback) acceptAction;
                            boolean clearChanged = composer.changedInstance(viewModel);
                            Object clearAction = composer.rememberedValue();
                            if (clearChanged || clearAction == empty) {
                                // A bound reference to clearPendingInviteCode on the current
                                // viewModel, rebuilt only when that instance changes.
                                clearAction = new NoArgReference(0, viewModel, AppViewModel.class, "clearPendingInviteCode", "clearPendingInviteCode()V", 0, 8);
                                composer.updateRememberedValue(clearAction);
                            }
                            // The stored callbacks come back as Object, so the clear reference is
                            // cast through FunctionRef to Callback before the call.
                            CalendarComponents.inviteScreen(pendingInviteCode, integrationMessage, onAccept, (Callback) (FunctionRef) clearAction, composer, 0);
                            composer.end(false);
                            state = uiState;
                        } else {
                            composer.startGroup(-456821258);
                            // Only an equal, non-blank pair launches the effect. Example: pending
                            // and onboarding both null are equal but blank, so the empty group is
                            // used. The empty group keeps one group per pass on either side.
                            if (ObjectChecks.areEqual(((AppState) uiState.getValue()).pendingInviteCode, ((AppState) uiState.getValue()).onboardingInviteCode) && !StringChecks.isNullOrBlank(((AppState) uiState.getValue()).pendingInviteCode)) {
                                composer.startGroup(-456745184);
                                String inviteCode = ((AppState) uiState.getValue()).pendingInviteCode;
                                boolean effectChanged = composer.changedInstance(viewModel);
                                Object effect = composer.rememberedValue();
                                if (effectChanged || effect == empty) {
                                    // The effect captures only viewModel. Its other constructor
                                    // arguments are passed as given.
                                    effect = new ViewModelEffect(viewModel, null, 3);
                                    composer.updateRememberedValue(effect);
                                }
                                // The effect is handed to launchEffect together with inviteCode,
                                // the current pending code.
                                UiHelpers.launchEffect((Callback2) effect, composer, inviteCode);
                                composer.end(false);
                            } else {
                                composer.startGroup(-456527998);
                                composer.end(false);
                            }
                            // onboardingScreen gets eight strings from AppState and nine callbacks
                            // built below, then onRetry and onDismiss from the fields, in that
                            // order.
                            String currentUserName = ((AppState) uiState.getValue()).currentUserName;
                            String onboardingStep = ((AppState) uiState.getValue()).onboardingStep;
                            String onboardingNickname = ((AppState) uiState.getValue()).onboardingNickname;
                            String onboardingBirthDate = ((AppState) uiState.getValue()).onboardingBirthDate;
                            String onboardingTarget = ((AppState) uiState.getValue()).onboardingTarget;
                            String onboardingInviteCode = ((AppState) uiState.getValue()).onboardingInviteCode;
                            String onboardingInviteLink = ((AppState) uiState.getValue()).onboardingInviteLink;
                            String integrationMessage = ((AppState) uiState.getValue()).integrationMessage;
                            // Each onboarding reference is rebuilt only when viewModel is a new
                            // instance. Otherwise onboardingScreen gets the same callback objects
                            // on every pass.
                            boolean termsChanged = composer.changedInstance(viewModel);
                            Object terms = composer.rememberedValue();
                            if (termsChanged || terms == empty) {
                                terms = new NoArgReference(0, viewModel, AppViewModel.class, "completeTermsAgreement", "completeTermsAgreement()V", 0, 10);
                                composer.updateRememberedValue(terms);
                            }
                            Callback onCompleteTerms = (Callback) (FunctionRef) terms;
                            boolean setNicknameChanged = composer.changedInstance(viewModel);
                            // state only has to be set before the banner check. Assigning it here,
                            // among the remembered calls, does not touch any slot.
                            state = uiState;
                            Object setNickname = composer.rememberedValue();
                            if (setNicknameChanged || setNickname == empty) {
                                // OneArgReference wraps a method taking one String, so it is cast
                                // to Callback1. The NoArgReference ones become plain Callback.
                                setNickname = new OneArgReference(1, viewModel, AppViewModel.class, "setOnboardingNickname", "setOnboardingNickname(Ljava/lang/String;)V", 0, 14);
                                composer.updateRememberedValue(setNickname);
                            }
                            Callback1 onSetNickname = (Callback1) (FunctionRef) setNickname;
                            boolean completeNicknameChanged = composer.changedInstance(viewModel);
                            Object completeNickname = composer.rememberedValue();
                            if (completeNicknameChanged || completeNickname == empty) {
                                completeNickname = new OneArgReference(1, viewModel, AppViewModel.class, "completeOnboardingNickname", "completeOnboardingNickname(Ljava/lang/String;)V", 0, 15);
                                composer.updateRememberedValue(completeNickname);
                            }
                            Callback1 onCompleteNickname = (Callback1) (FunctionRef) completeNickname;
                            boolean genderChanged = composer.changedInstance(viewModel);
                            Object gender = composer.rememberedValue();
                            if (genderChanged || gender == empty) {
                                gender = new OneArgReference(1, viewModel, AppViewModel.class, "answerOnboardingGender", "answerOnboardingGender(Ljava/lang/String;)V", 0, 16);
                                composer.updateRememberedValue(gender);
                            }
                            Callback1 onAnswerGender = (Callback1) (FunctionRef) gender;
                            boolean setBirthDateChanged = composer.changedInstance(viewModel);
                            Object setBirthDate = composer.rememberedValue();
                            if (setBirthDateChanged || setBirthDate == empty) {
                                setBirthDate = new OneArgReference(1, viewModel, AppViewModel.class, "setOnboardingBirthDate", "setOnboardingBirthDate(Ljava/lang/String;)V", 0, 17);
                                composer.updateRememberedValue(setBirthDate);
                            }
                            Callback1 onSetBirthDate = (Callback1) (FunctionRef) setBirthDate;
                            boolean completeBirthDateChanged = composer.changedInstance(viewModel);
                            Object completeBirthDate = composer.rememberedValue();
                            if (completeBirthDateChanged || completeBirthDate == empty) {
                                completeBirthDate = new OneArgReference(1, viewModel, AppViewModel.class, "completeOnboardingBirthDate", "completeOnboardingBirthDate(Ljava/lang/String;)V", 0, 2);
                                composer.updateRememberedValue(completeBirthDate);
                            }
                            Callback1 onCompleteBirthDate = (Callback1) (FunctionRef) completeBirthDate;
                            boolean inviteWaitingChanged = composer.changedInstance(viewModel);
                            Object inviteWaiting = composer.rememberedValue();
                            if (inviteWaitingChanged || inviteWaiting == empty) {
                                inviteWaiting = new OneArgReference(1, viewModel, AppViewModel.class, "enterInviteWaiting", "enterInviteWaiting(Ljava/lang/String;)V", 0, 3);
                                composer.updateRememberedValue(inviteWaiting);
                            }
                            Callback1 onEnterInviteWaiting = (Callback1) (FunctionRef) inviteWaiting;
                            boolean refreshConnectionChanged = composer.changedInstance(viewModel);
                            Object refreshConnection = composer.rememberedValue();
                            if (refreshConnectionChanged || refreshConnection == empty) {
                                refreshConnection = new NoArgReference(0, viewModel, AppViewModel.class, "refreshOnboardingConnection", "refreshOnboardingConnection()V", 0, 4);
                                composer.updateRememberedValue(refreshConnection);
                            }
                            Callback onRefreshConnection = (Callback) (FunctionRef) refreshConnection;
                            boolean restartChanged = composer.changedInstance(viewModel);
                            Object restart = composer.rememberedValue();
                            if (restartChanged || restart == empty) {
                                restart = new NoArgReference(0, viewModel, AppViewModel.class, "restartOnboarding", "restartOnboarding()V", 0, 5);
                                composer.updateRememberedValue(restart);
                            }
                            // onRetry and onDismiss are passed from the fields as received, with
                            // no remembering.
                            CalendarComponents.onboardingScreen(currentUserName, onboardingStep, onboardingNickname, onboardingBirthDate, onboardingTarget, onboardingInviteCode, onboardingInviteLink, integrationMessage, onCompleteTerms, onSetNickname, onCompleteNickname, onAnswerGender, onSetBirthDate, onCompleteBirthDate, onEnterInviteWaiting, onRefreshConnection, (Callback) (FunctionRef) restart, this.onRetry, onDismiss, composer, 0);
                            composer.end(false);
                        }
                        // Closes the group opened for the no-room case, after the invite or
                        // onboarding group inside it has closed.
                        composer.end(false);
                    } else {
                        state = uiState;
                        // The Boolean is unboxed, so the holder must never hold null here.
                        boolean membershipVisible = (Boolean) membershipVisibleState.getValue();
                        PurchaseLauncher launcher = this.launcher;
                        Callback1 onAction = this.onAction;
                        ReadableState productsState = this.productsState;
                        // The overlay replaces the tabs entirely; screenTypeState is not read in
                        // this branch.
                        if (membershipVisible) {
                            composer.startGroup(-454761835);
                            MembershipTier tier = ((AppState) state.getValue()).membershipTier;
                            List products = ((AppState) state.getValue()).membershipProducts;
                            boolean productsLoading = ((AppState) state.getValue()).membershipProductsLoading;
                            String purchaseMessage = ((AppState) state.getValue()).membershipPurchaseMessage;
                            Map productMap = (Map) productsState.getValue();
                            boolean refreshChanged = composer.changedInstance(viewModel);
                            Object refresh = composer.rememberedValue();
                            if (refreshChanged || refresh == empty) {
                                refresh = new NoArgReference(0, viewModel, AppViewModel.class, "refreshMembershipProducts", "refreshMembershipProducts()V", 0, 6);
                                composer.updateRememberedValue(refresh);
                            }
                            Callback onRefresh = (Callback) (FunctionRef) refresh;
                            // The purchase callback is rebuilt when activity, viewModel or
                            // launcher changes. inviteCodeState is captured but not checked.
                            boolean purchaseChanged = composer.changedInstance(activity) | composer.changedInstance(viewModel) | composer.changedInstance(launcher);
                            Object purchase = composer.rememberedValue();
                            if (purchaseChanged || purchase == empty) {
                                purchase = new MembershipAction(activity, viewModel, launcher, inviteCodeState, 1);
                                composer.updateRememberedValue(purchase);
                            }
                            Callback2 onPurchase = (Callback2) purchase;
                            // launcher is compared with changedInstance and onAction with changed;
                            // a change in either rebuilds the restore callback.
                            boolean restoreChanged = composer.changedInstance(launcher) | composer.changed(onAction);
                            Object restore = composer.rememberedValue();
                            if (restoreChanged || restore == empty) {
                                restore = new MembershipDismissAction(launcher, onAction, 1);
                                composer.updateRememberedValue(restore);
                            }
                            Callback onRestore = (Callback) restore;
                            // The close callback only captures the membershipVisibleState holder,
                            // so it has no input check and is built once, when its slot is empty.
                            Object close = composer.rememberedValue();
                            if (close == empty) {
                                close = new StateBinder(membershipVisibleState, 16);
                                composer.updateRememberedValue(close);
                            }
                            // membershipScreen receives the overlay data and the four callbacks;
                            // its last argument is the composer flags, passed as given.
                            CalendarComponents.membershipScreen(tier, products, productsLoading, purchaseMessage, productMap, onRefresh, onPurchase, onRestore, (Callback) close, composer, 100663296);
                            composer.end(false);
                        } else {
                            composer.startGroup(-452917428);
                            BooleanState screenTypeState = this.screenTypeState;
                            // The tab is chosen by ordinal, so reordering the ScreenType constants
                            // changes which screen each value shows: 0 home, 1 chat, 2 calendar, 3
                            // photos, 4 settings.
                            int ordinal = ((ScreenType) screenTypeState.getValue()).ordinal();
                            PushPermissionState navHost = this.navHost;
                            Context context = this.context;
                            ActionScope shareLauncher = this.shareLauncher;
                            Callback onBack = this.onBack;
                            BooleanState boolState = this.boolState;
                            if (ordinal == 0) {
                                composer.startGroup(1786500482);
                                Room currentRoom = ((AppState) state.getValue()).room;
                                String currentUserId = ((AppState) state.getValue()).currentUserId;
                                List members = ((AppState) state.getValue()).members;
                                List notifications = ((AppState) state.getValue()).notifications;
                                List sharedApps = ((AppState) state.getValue()).sharedApps;
                                List uiCampaigns = ((AppState) state.getValue()).uiCampaigns;
                                MembershipTier tier = ((AppState) state.getValue()).membershipTier;
                                // Both counts are read as Number and narrowed with intValue.
                                int firstValue = ((Number) this.intState2.getValue()).intValue();
                                int secondValue = ((Number) boolState.getValue()).intValue();
                                boolean openChanged = composer.changedInstance(context);
                                Object open = composer.rememberedValue();
                                if (openChanged || open == empty) {
                                    // ContextAction is built with a different trailing int here
                                    // than on the settings tab, and each use has its own slot.
                                    open = new ContextAction(context, 3);
                                    composer.updateRememberedValue(open);
                                }
                                Callback onOpen = (Callback) open;
                                boolean shareChanged = composer.changedInstance(shareLauncher) | composer.changedInstance(context);
                                Object share = composer.rememberedValue();
                                if (shareChanged || share == empty) {
                                    share = new ShareAction(shareLauncher, context, 1);
                                    composer.updateRememberedValue(share);
                                }
                                Callback onShareAction = (Callback) share;
                                // Like close in the overlay, this binder only captures the
                                // membershipVisibleState holder and is remembered once with no
                                // input check.
                                Object showMembership = composer.rememberedValue();
                                if (showMembership == empty) {
                                    showMembership = new StateBinder(membershipVisibleState, 17);
                                    composer.updateRememberedValue(showMembership);
                                }
                                Callback onShowMembership = (Callback) showMembership;
                                boolean filterChanged = composer.changedInstance(viewModel);
                                Object filter = composer.rememberedValue();
                                if (filterChanged || filter == empty) {
                                    // YearFilter takes no constructor arguments, yet it is rebuilt
                                    // whenever viewModel is a new instance.
                                    filter = new YearFilter();
                                    composer.updateRememberedValue(filter);
                                }
                                MultiArgCallback yearFilter = (MultiArgCallback) filter;
                                boolean removeChanged = composer.changedInstance(viewModel);
                                Object remove = composer.rememberedValue();
                                if (removeChanged || remove == empty) {
                                    // removeSharedApp is also referenced on the settings tab
                                    // through its own remembered object.
                                    remove = new OneArgReference(1, viewModel, AppViewModel.class, "removeSharedApp", "removeSharedApp(Ljava/lang/String;)V", 0, 4);
                                    composer.updateRememberedValue(remove);
                                }
                                CalendarComponents.homeScreen(currentRoom, currentUserId, members, notifications, sharedApps, uiCampaigns, tier, navHost, firstValue, secondValue, onOpen, onShareAction, onBack, onShowMembership, yearFilter, (Callback1) (FunctionRef) remove, composer, 8);
                                composer.end(false);
                            } else if (ordinal == 1) {
                                composer.startGroup(1786577727);
                                Room currentRoom = ((AppState) state.getValue()).room;
                                List messages = ((AppState) state.getValue()).messages;
                                String currentUserId = ((AppState) state.getValue()).currentUserId;
                                boolean chatRealtimeConnected = ((AppState) state.getValue()).chatRealtimeConnected;
                                // The chat tab reads a Boolean, a long and a RealtimeClient from
                                // three holders. Their casts, not their names, fix their types.
                                boolean flag = (Boolean) this.longState.getValue();
                                long longValue = ((Number) this.sendStatusState.getValue()).longValue();
                                RealtimeClient client = (RealtimeClient) this.dateState.getValue();
                                boolean sendChanged = composer.changedInstance(viewModel);
                                Object send = composer.rememberedValue();
                                if (sendChanged || send == empty) {
                                    // onSend and onResend below are two separate remembered
                                    // references that both call sendMessage with one String.
                                    send = new OneArgReference(1, viewModel, AppViewModel.class, "sendMessage", "sendMessage(Ljava/lang/String;)V", 0, 5);
                                    composer.updateRememberedValue(send);
                                }
                                Callback1 onSend = (Callback1) (FunctionRef) send;
                                ActionScope messageSender = this.messageSender;
                                boolean messageChanged = composer.changedInstance(messageSender);
                                Object messageAction = composer.rememberedValue();
                                if (messageChanged || messageAction == empty) {
                                    // MessageAction captures only messageSender and is rebuilt
                                    // when that instance changes.
                                    messageAction = new MessageAction(messageSender, 1);
                                    composer.updateRememberedValue(messageAction);
                                }
                                Callback onMessageAction = (Callback) messageAction;
                                boolean resendChanged = composer.changedInstance(viewModel);
                                Object resend = composer.rememberedValue();
                                if (resendChanged || resend == empty) {
                                    resend = new OneArgReference(1, viewModel, AppViewModel.class, "sendMessage", "sendMessage(Ljava/lang/String;)V", 0, 6);
                                    composer.updateRememberedValue(resend);
                                }
                                Callback1 onResend = (Callback1) (FunctionRef) resend;
                                boolean refreshChanged = composer.changedInstance(viewModel);
                                Object refresh = composer.rememberedValue();
                                if (refreshChanged || refresh == empty) {
                                    refresh = new NoArgReference(0, viewModel, AppViewModel.class, "refreshMessages", "refreshMessages()V", 0, 7);
                                    composer.updateRememberedValue(refresh);
                                }
                                Callback onRefresh = (Callback) (FunctionRef) refresh;
                                // The four event callbacks go in unchanged from the fields,
                                // between the remembered message callbacks and onResend.
                                CalendarComponents.chatScreen(currentRoom, messages, currentUserId, chatRealtimeConnected, flag, longValue, client, onSend, onMessageAction, this.onSaveEvent, this.onDeleteEvent, this.onReport, this.onShare, onResend, onRefresh, composer, 8);
                                composer.end(false);
                            } else if (ordinal == 2) {
                                composer.startGroup(1786616644);
                                List events = ((AppState) state.getValue()).events;
                                List notifications = ((AppState) state.getValue()).notifications;
                                // The calendar date comes from startHourState as a LocalDate; the
                                // two ints come from endHourState and stringState.
                                LocalDate date = (LocalDate) this.startHourState.getValue();
                                int firstValue = ((Number) this.endHourState.getValue()).intValue();
                                int secondValue = ((Number) this.stringState.getValue()).intValue();
                                boolean createChanged = composer.changedInstance(viewModel);
                                Object create = composer.rememberedValue();
                                if (createChanged || create == empty) {
                                    // Per its descriptor, createCalendarEvent takes a String, two
                                    // LocalDateTime values, a boolean, an EventReminder and two
                                    // Strings, which is why the reference is cast to Callback7.
                                    create = new SevenArgReference(7, 0, AppViewModel.class, viewModel, "createCalendarEvent",
                                            "createCalendarEvent(Ljava/lang/String;Ljava/time/LocalDateTime;Ljava/time/LocalDateTime;ZLcom/rallavo/app/data/EventReminder;Ljava/lang/String;Ljava/lang/String;)V");
                                    composer.updateRememberedValue(create);
                                }
                                Callback7 onCreate = (Callback7) (FunctionRef) create;
                                boolean deleteChanged = composer.changedInstance(viewModel);
                                Object delete = composer.rememberedValue();
                                if (deleteChanged || delete == empty) {
                                    delete = new OneArgReference(1, viewModel, AppViewModel.class, "deleteCalendarEvent", "deleteCalendarEvent(Ljava/lang/String;)V", 0, 7);
                                    composer.updateRememberedValue(delete);
                                }
                                CalendarComponents.calendarScreen(events, notifications, date, firstValue, secondValue, onCreate, (Callback1) (FunctionRef) delete, composer, 0);
                                composer.end(false);
                            } else if (ordinal == 3) {
                                composer.startGroup(1786634854);
                                List photos = ((AppState) state.getValue()).photos;
                                String integrationMessage = ((AppState) state.getValue()).integrationMessage;
                                // The photo tab reads a String from intValueState and an int index
                                // from secondaryState1.
                                String photoValue = (String) this.intValueState.getValue();
                                int photoIndex = ((Number) this.secondaryState1.getValue()).intValue();
                                Object viewerAction = composer.rememberedValue();
                                if (viewerAction == empty) {
                                    // The viewer callback only captures two holders, so it is
                                    // built once and never compared.
                                    viewerAction = new ContentAction(this.secondaryState2, this.secondaryState3, 1);
                                    composer.updateRememberedValue(viewerAction);
                                }
                                Callback onViewer = (Callback) viewerAction;
                                boolean deleteChanged = composer.changedInstance(viewModel);
                                Object delete = composer.rememberedValue();
                                if (deleteChanged || delete == empty) {
                                    delete = new OneArgReference(1, viewModel, AppViewModel.class, "deletePhoto", "deletePhoto(Ljava/lang/String;)V", 0, 8);
                                    composer.updateRememberedValue(delete);
                                }
                                CalendarComponents.photoScreen(photos, integrationMessage, photoValue, photoIndex, onViewer, (Callback1) (FunctionRef) delete, composer, 24576);
                                composer.end(false);
                            } else if (ordinal == 4) {
                                composer.startGroup(-448146869);
                                // The settings tab gathers most AppState fields, plus
                                // productsState and dialogState, for one settingsScreen call.
                                Room currentRoom = ((AppState) state.getValue()).room;
                                List members = ((AppState) state.getValue()).members;
                                String currentUserId = ((AppState) state.getValue()).currentUserId;
                                String currentUserName = ((AppState) state.getValue()).currentUserName;
                                String currentUserEmail = ((AppState) state.getValue()).currentUserEmail;
                                CodePushConfig codePushConfig = ((AppState) state.getValue()).codePushConfig;
                                String fcmToken = ((AppState) state.getValue()).fcmToken;
                                boolean fcmTokenSynced = ((AppState) state.getValue()).fcmTokenSynced;
                                List requests = ((AppState) state.getValue()).requests;
                                List sharedApps = ((AppState) state.getValue()).sharedApps;
                                MembershipTier tier = ((AppState) state.getValue()).membershipTier;
                                List products = ((AppState) state.getValue()).membershipProducts;
                                boolean productsLoading = ((AppState) state.getValue()).membershipProductsLoading;
                                String purchaseMessage = ((AppState) state.getValue()).membershipPurchaseMessage;
                                Map productMap = (Map) productsState.getValue();
                                AppLanguage language = (AppLanguage) dialogState.getValue();
                                boolean removeChanged = composer.changedInstance(viewModel);
                                Object remove = composer.rememberedValue();
                                if (removeChanged || remove == empty) {
                                    remove = new OneArgReference(1, viewModel, AppViewModel.class, "removeSharedApp", "removeSharedApp(Ljava/lang/String;)V", 0, 9);
                                    composer.updateRememberedValue(remove);
                                }
                                // The references stay typed as FunctionRef until the casts to
                                // Callback1 just before settingsScreen.
                                FunctionRef removeRef = (FunctionRef) remove;
                                boolean reorderChanged = composer.changedInstance(viewModel);
                                Object reorder = composer.rememberedValue();
                                if (reorderChanged || reorder == empty) {
                                    reorder = new OneArgReference(1, viewModel, AppViewModel.class, "reorderSharedApps", "reorderSharedApps(Ljava/util/List;)V", 0, 10);
                                    composer.updateRememberedValue(reorder);
                                }
                                FunctionRef reorderRef = (FunctionRef) reorder;
                                boolean roomNameChanged = composer.changedInstance(viewModel);
                                Object roomName = composer.rememberedValue();
                                if (roomNameChanged || roomName == empty) {
                                    roomName = new OneArgReference(1, viewModel, AppViewModel.class, "updateRoomDisplayName", "updateRoomDisplayName(Ljava/lang/String;)V", 0, 11);
                                    composer.updateRememberedValue(roomName);
                                }
                                FunctionRef roomNameRef = (FunctionRef) roomName;
                                boolean nicknameChanged = composer.changedInstance(viewModel);
                                Object nickname = composer.rememberedValue();
                                if (nicknameChanged || nickname == empty) {
                                    nickname = new OneArgReference(1, viewModel, AppViewModel.class, "updateMyNickname", "updateMyNickname(Ljava/lang/String;)V", 0, 12);
                                    composer.updateRememberedValue(nickname);
                                }
                                FunctionRef nicknameRef = (FunctionRef) nickname;
                                boolean startDateChanged = composer.changedInstance(viewModel);
                                Object startDate = composer.rememberedValue();
                                if (startDateChanged || startDate == empty) {
                                    startDate = new OneArgReference(1, viewModel, AppViewModel.class, "updateRelationshipStartDate", "updateRelationshipStartDate(Ljava/lang/String;)V", 0, 13);
                                    composer.updateRememberedValue(startDate);
                                }
                                FunctionRef startDateRef = (FunctionRef) startDate;
                                String integrationMessage = ((AppState) state.getValue()).integrationMessage;
                                boolean adMobReady = ((AppState) state.getValue()).adMobReady;
                                boolean refreshChanged = composer.changedInstance(viewModel);
                                Object refresh = composer.rememberedValue();
                                if (refreshChanged || refresh == empty) {
                                    refresh = new NoArgReference(0, viewModel, AppViewModel.class, "refreshMembershipProducts", "refreshMembershipProducts()V", 0, 9);
                                    composer.updateRememberedValue(refresh);
                                }
                                FunctionRef refreshRef = (FunctionRef) refresh;
                                boolean trialChanged = composer.changedInstance(viewModel);
                                Object trial = composer.rememberedValue();
                                if (trialChanged || trial == empty) {
                                    // TrialAction captures viewModel and is used as a two-argument
                                    // callback.
                                    trial = new TrialAction(viewModel);
                                    composer.updateRememberedValue(trial);
                                }
                                Callback2 onTrial = (Callback2) trial;
                                Callback1 onRemove = (Callback1) removeRef;
                                Callback1 onReorder = (Callback1) reorderRef;
                                Callback1 onRoomName = (Callback1) roomNameRef;
                                Callback1 onNickname = (Callback1) nicknameRef;
                                Callback1 onStartDate = (Callback1) startDateRef;
                                boolean firstOpenChanged = composer.changedInstance(context);
                                Object firstOpen = composer.rememberedValue();
                                if (firstOpenChanged || firstOpen == empty) {
                                    // The two ContextAction objects differ only in their trailing
                                    // int. Each has its own slot, and both are rebuilt when
                                    // context changes.
                                    firstOpen = new ContextAction(context, 1);
                                    composer.updateRememberedValue(firstOpen);
                                }
                                Callback onFirstOpen = (Callback) firstOpen;
                                boolean secondOpenChanged = composer.changedInstance(context);
                                Object secondOpen = composer.rememberedValue();
                                if (secondOpenChanged || secondOpen == empty) {
                                    secondOpen = new ContextAction(context, 2);
                                    composer.updateRememberedValue(secondOpen);
                                }
                                Callback onSecondOpen = (Callback) secondOpen;
                                boolean shareChanged = composer.changedInstance(shareLauncher) | composer.changedInstance(context);
                                Object share = composer.rememberedValue();
                                if (shareChanged || share == empty) {
                                    // This ShareAction gets trailing 0, while the home tab's gets
                                    // 1; each is remembered in its own group.
                                    share = new ShareAction(shareLauncher, context, 0);
                                    composer.updateRememberedValue(share);
                                }
                                Callback onShareAction = (Callback) share;
                                Object content = composer.rememberedValue();
                                if (content == empty) {
                                    // Captures screenTypeState and boolState, and is remembered
                                    // once with no input check.
                                    content = new ContentAction(screenTypeState, boolState, 2);
                                    composer.updateRememberedValue(content);
                                }
                                Callback onContent = (Callback) content;
                                Callback onRefresh = (Callback) refreshRef;
                                boolean purchaseChanged = composer.changedInstance(activity) | composer.changedInstance(viewModel) | composer.changedInstance(launcher);
                                Object purchase = composer.rememberedValue();
                                if (purchaseChanged || purchase == empty) {
                                    // Built like the overlay's purchase callback but with trailing
                                    // 0; it lives in the settings group, so the two never share a
                                    // slot.
                                    purchase = new MembershipAction(activity, viewModel, launcher, inviteCodeState, 0);
                                    composer.updateRememberedValue(purchase);
                                }
                                Callback2 onPurchase = (Callback2) purchase;
                                boolean restoreChanged = composer.changedInstance(launcher) | composer.changed(onAction);
                                Object restore = composer.rememberedValue();
                                if (restoreChanged || restore == empty) {
                                    restore = new MembershipDismissAction(launcher, onAction, 0);
                                    composer.updateRememberedValue(restore);
                                }
                                // onOpenPage, onDismiss and onBack come straight from the fields.
                                // The last argument is the composer flags, passed as given.
                                CalendarComponents.settingsScreen(currentRoom, members, currentUserId, currentUserName, currentUserEmail, codePushConfig, fcmToken, fcmTokenSynced, requests, sharedApps, navHost, tier, products, productsLoading, purchaseMessage, productMap,
                                        language, onOpenPage, integrationMessage, adMobReady, onTrial, onRemove, onReorder, onRoomName, onNickname, onStartDate, onDismiss, onFirstOpen, onSecondOpen, onShareAction,
                                        onBack, onContent, onRefresh, onPurchase, (Callback) restore, composer, 8);
                                composer.end(false);
                            } else {
                                // An unmatched ordinal emits an empty group and calls
                                // noWhenBranchMatched. If that returns, render returns null
                                // without ending the tab group, the box or the column, and without
                                // the banner.
                                composer.startGroup(1786505078);
                                composer.end(false);
                                WhenErrors.noWhenBranchMatched();
                                return null;
                            }
                            // Closes the group that wraps the tab choice, after the chosen tab's
                            // own group.
                            composer.end(false);
                        }
                    }
                } else {
                    // Logged in but restoringAccount set: a loading screen under its own group
                    // key, separate from the not-initialized one.
                    composer.startGroup(-457622949);
                    CalendarComponents.loadingScreen(0, composer);
                    composer.end(false);
                    state = uiState;
                }
            }
            // Closes the box node, so the banner below becomes the column's next child rather than
            // part of the screen area.
            composer.end(true);
            // Banner only for logged-in free members when enabled by config
            if (((AppState) state.getValue()).initialized && ((AppState) state.getValue()).loggedIn && ((AppState) state.getValue()).codePushConfig.showAdMob
                    && ((AppState) state.getValue()).membershipTier == MembershipTier.Free) {
                composer.startGroup(726769295);
                // The banner fills the width and is padded by 18 and 8. Its flags argument is
                // passed as given.
                CalendarComponents.adBanner(LayoutModifiers.padding(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), 18.0F, 8.0F), composer, 6);
                composer.end(false);
            } else {
                composer.startGroup(726997052);
                composer.end(false);
            }
            // Closes the column node opened at the start of the body.
            composer.end(true);
        } else {
            // Inputs reported unchanged: nothing is emitted, and the composer moves past this
            // group's stored content.
            composer.skipToGroupEnd();
        }
        // The ContentLambda contract returns Object, so Unit.INSTANCE serves as the result on both
        // the emitting and the skipping path.
        return Unit.INSTANCE;
    }

}
