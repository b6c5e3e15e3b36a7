/*
 * Composes a full-screen layout with a global campaign overlay. If the app state holds an enabled
 * code-push config that is forced or has a minimum version code above 2, only the update status is
 * drawn and the call returns early. Otherwise a full-size box hosts a scaffold whose header and
 * main content lambdas are built from the captured states and callbacks. After that box, the first
 * eligible popup or bottom-sheet campaign is composed with callbacks remembered per campaign.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.Unit;

public final class PopupOverlayContent implements StringProvider {
    /**
     * Captured inputs are set once in the constructor and read only in invoke; all but
     * dismissedIds and onEvent are forwarded into the main content lambda.
     */
    public final ContentLambda $actions;
    public final Activity $activity;
    public final ContentProvider $adsFlow;
    public final ContentLambda $analytics;
    public final Context $appContext;
    public final ContentProvider $bannerFlow;
    public final ContentProvider $bannerState;
    public final ContentProvider $cacheFlow;
    public final ContentProvider $cardFlow;
    public final ContentProvider $dismissedIds;
    public final ContentProvider $historyFlow;
    public final StateHandle $lifecycle;
    public final ContentProvider $localeFlow;
    public final ContentProvider $lockedFlow;
    public final NavigationHost $navigationHost;
    public final StateHandle $navigator;
    public final ContentProvider $offerFlow;
    public final ContentLambda $onAction;
    public final ComposeLambda $onClose;
    public final ComposeLambda $onConfirm;
    public final ComposeLambda $onDismiss;
    public final ContentLambda $onEvent;
    public final ComposeLambda $onLink;
    public final ComposeLambda $onRetry;
    public final ComposeLambda $onShown;
    public final ContentProvider $pausedFlow;
    public final ContentProvider $pendingFlow;
    public final ContentProvider $popupState;
    public final PreferenceStore $preferences;
    public final ContentProvider $promoFlow;
    public final ContentProvider $queueFlow;
    public final ContentProvider $regionFlow;
    public final StateHandle $scrollState;
    public final ContentProvider $sessionFlow;
    public final ContentProvider $sessionState;
    public final ContentProvider $settingsFlow;
    public final ThemeSpec $theme;

    /**
     * Parameters arrive in a different order from the field declarations and many share a type, so
     * swapping two ContentProvider or ComposeLambda arguments still compiles but wires the wrong
     * state.
     */
    public PopupOverlayContent(ContentProvider popupState, ContentProvider bannerState, ContentProvider sessionState, ContentLambda actions, Activity activity, StateHandle navigator, NavigationHost navigationHost, ContentLambda analytics, ComposeLambda onDismiss, PreferenceStore preferences, ContentLambda onAction, ThemeSpec theme, Context appContext, StateHandle lifecycle, ComposeLambda onShown, StateHandle scrollState, ComposeLambda onClose, ComposeLambda onRetry, ComposeLambda onLink, ComposeLambda onConfirm, ContentProvider adsFlow, ContentProvider sessionFlow, ContentProvider lockedFlow, ContentProvider pausedFlow, ContentProvider bannerFlow, ContentProvider promoFlow, ContentProvider cardFlow, ContentProvider offerFlow, ContentProvider regionFlow, ContentProvider localeFlow, ContentProvider settingsFlow, ContentProvider cacheFlow, ContentProvider pendingFlow, ContentProvider queueFlow, ContentProvider historyFlow, ContentProvider dismissedIds, ContentLambda onEvent) {
        this.$popupState = popupState;
        this.$bannerState = bannerState;
        this.$sessionState = sessionState;
        this.$actions = actions;
        this.$activity = activity;
        this.$navigator = navigator;
        this.$navigationHost = navigationHost;
        this.$analytics = analytics;
        this.$onDismiss = onDismiss;
        this.$preferences = preferences;
        this.$onAction = onAction;
        this.$theme = theme;
        this.$appContext = appContext;
        this.$lifecycle = lifecycle;
        this.$onShown = onShown;
        this.$scrollState = scrollState;
        this.$onClose = onClose;
        this.$onRetry = onRetry;
        this.$onLink = onLink;
        this.$onConfirm = onConfirm;
        this.$adsFlow = adsFlow;
        this.$sessionFlow = sessionFlow;
        this.$lockedFlow = lockedFlow;
        this.$pausedFlow = pausedFlow;
        this.$bannerFlow = bannerFlow;
        this.$promoFlow = promoFlow;
        this.$cardFlow = cardFlow;
        this.$offerFlow = offerFlow;
        this.$regionFlow = regionFlow;
        this.$localeFlow = localeFlow;
        this.$settingsFlow = settingsFlow;
        this.$cacheFlow = cacheFlow;
        this.$pendingFlow = pendingFlow;
        this.$queueFlow = queueFlow;
        this.$historyFlow = historyFlow;
        this.$dismissedIds = dismissedIds;
        this.$onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        int intValue = (Integer) obj2;
        // The second argument packs change flags, and the body runs only when shouldExecute
        // agrees; for example a value of 2 gives 2 & 1 = 0 and (2 & 3) != 2 false, so the scope
        // may skip.
        if (composeScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ContentProvider state = this.$popupState;
            if (((AppState) state.getValue()).codePushConfig.enabled) {
                CodePushConfig codePush = ((AppState) state.getValue()).codePushConfig;
                // An enabled, forced or pending update replaces the whole screen
                if (codePush.forceUpdate || codePush.minVersionCode > 2) {
                    composeScope.startGroup(-833617072);
                    ContentProvider popupState = this.$popupState;
                    CalendarComponents.AppUpdateStatus(((AppState) popupState.getValue()).codePushConfig, ((AppState) popupState.getValue()).codePushChecking, composeScope, 0);
                    // The group is closed before the early return so start and end calls stay
                    // balanced, and returning skips the scaffold and the campaign overlay
                    // entirely.
                    composeScope.endGroup(false);
                    return Unit.INSTANCE;
                }
            }
            // An empty group with its own key marks the normal branch, so the runtime can tell it
            // from the update branch across recompositions.
            composeScope.startGroup(-833421989);
            composeScope.endGroup(false);
            UiModifier fillMaxSize = SizeModifiers.fillMaxSize(1.0f);
            LayoutPolicy policy = BoxLayouts.boxPolicy(WindowBoundsHelper.TopStartAlignment, false);
            // The key hash, current locals and materialized modifier are captured before the node
            // starts and then written into it by the setters below.
            int compoundKeyHash = Long.hashCode(composeScope.compoundKey);
            LocalsMap locals = composeScope.currentLocals();
            UiModifier materialize = ComposeHelpers.materialize(composeScope, fillMaxSize);
            UiNode.factory.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composeScope.startNode();
            // On first insertion a new node is built from the constructor; on recomposition the
            // existing node is reused and only its properties are updated.
            if (composeScope.inserting) {
                composeScope.createNode(constructor);
            } else {
                composeScope.reuseNode();
            }
            NodeUpdates.set(NodeSetters.setMeasurePolicy, composeScope, policy);
            NodeUpdates.set(NodeSetters.setLocals, composeScope, locals);
            NodeUpdates.set(NodeSetters.setCompositeKeyHash, composeScope, Integer.valueOf(compoundKeyHash));
            NodeUpdates.applyUpdate(composeScope, NodeSetters.applyCompositeKeyHash);
            NodeUpdates.set(NodeSetters.setModifier, composeScope, materialize);
            ContentProvider state2 = this.$popupState;
            ContentProvider contentProvider = this.$bannerState;
            ContentProvider contentProvider2 = this.$sessionState;
            long backgroundColor = CalendarComponents.backgroundColor;
            // The scaffold receives a header lambda reading the popup, banner and session states,
            // the shared background color, and the main content lambda; the integer keys given to
            // ComposableLambdas.lambda must stay stable for the lambdas to be remembered.
            ScaffoldLayouts.scaffold(null, null, ComposableLambdas.lambda(-2024222446, new HeaderContent(state2, contentProvider, contentProvider2), composeScope), null, null, 0, backgroundColor, 0L, null, ComposableLambdas.lambda(-1534784676, new MainContent(this.$actions, this.$activity, this.$popupState, this.$navigator, this.$navigationHost, this.$analytics, this.$onDismiss, this.$preferences, this.$onAction, this.$theme, this.$appContext, this.$lifecycle, this.$onShown, this.$scrollState, this.$onClose, this.$onRetry, this.$onLink, this.$onConfirm, this.$adsFlow, this.$sessionFlow, this.$lockedFlow, this.$pausedFlow, this.$bannerState, this.$sessionState, this.$bannerFlow, this.$promoFlow, this.$cardFlow, this.$offerFlow, this.$regionFlow, this.$localeFlow, this.$settingsFlow, this.$cacheFlow, this.$pendingFlow, this.$queueFlow, this.$historyFlow), composeScope), composeScope, 806879616);
            composeScope.startGroup(1642859765);
            composeScope.endGroup(false);
            // endGroup(true) closes the node opened by startNode, so the scaffold sits inside the
            // full-size box while the campaign overlay below is emitted after it.
            composeScope.endGroup(true);
            // Active campaigns the user has not dismissed yet
            ArrayList arrayList = new ArrayList();
            Iterator it = ((AppState) this.$popupState.getValue()).uiCampaigns.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((UiCampaign) next).active && !((Set) this.$dismissedIds.getValue()).contains(((UiCampaign) next).id)) {
                    arrayList.add(next);
                }
            }
            // Of the remaining campaigns only the two global types are kept; any other type
            // string, including one with different letter case, is dropped.
            ArrayList arrayList2 = new ArrayList();
            for (Object element : arrayList) {
                UiCampaign it2 = (UiCampaign) element;
                if (it2.type.equals("GLOBAL_POPUP") || it2.type.equals("GLOBAL_BOTTOM_SHEET")) {
                    arrayList2.add(element);
                }
            }
            KeySelector keySelector = new KeySelector(15);
            // The list is sorted with a comparator built from KeySelector(15) and only the first
            // entry is used; an empty list yields null, so at most one campaign is composed.
            UiCampaign uiCampaign = (UiCampaign) CollectionsUtil.firstOrNull(CollectionsUtil.sortedWith(arrayList2, new KeyComparator(keySelector, 1)));
            if (uiCampaign != null) {
                String title = uiCampaign.title;
                String message = uiCampaign.message;
                String actionLabel = uiCampaign.actionLabel;
                // The campaign is drawn only when the app is initialized, the user is logged in, a
                // room is set and the locked flag is false; otherwise nothing is shown and it is
                // not added to the dismissed ids here.
                if (((AppState) this.$popupState.getValue()).initialized && ((AppState) this.$popupState.getValue()).loggedIn && ((AppState) this.$popupState.getValue()).room != null && !((Boolean) this.$lockedFlow.getValue()).booleanValue()) {
                    composeScope.startGroup(-815969423);
                    if (uiCampaign.type.equals("GLOBAL_POPUP")) {
                        composeScope.startGroup(-815932316);
                        // Each callback is remembered in its own slot and rebuilt only when the
                        // campaign changed or the slot is still empty, so recompositions with the
                        // same campaign reuse the same objects; the slots are positional and must
                        // keep this order.
                        boolean changed = composeScope.changed(uiCampaign);
                        Object dismissAction = composeScope.rememberedValue();
                        if (changed || dismissAction == ComposerStatics.EMPTY) {
                            dismissAction = new DismissCampaignAction(uiCampaign, this.$dismissedIds, 0);
                            composeScope.updateRememberedValue(dismissAction);
                        }
                        boolean changed2 = composeScope.changed(uiCampaign);
                        Object eventAction = composeScope.rememberedValue();
                        if (changed2 || eventAction == ComposerStatics.EMPTY) {
                            eventAction = new CampaignEventAction(this.$onEvent, uiCampaign, 0);
                            composeScope.updateRememberedValue(eventAction);
                        }
                        // The popup gets the campaign's title, message and action label, a fixed
                        // label string, and the remembered dismiss and event callbacks.
                        CalendarComponents.GlobalPopup(title, message, actionLabel, "닫기", (ComposeLambda) dismissAction, (ComposeLambda) eventAction, composeScope, 3072);
                        composeScope.endGroup(false);
                    } else {
                        composeScope.startGroup(-815482506);
                        // Only a category exactly equal to membership selects the membership
                        // action; every other category gets the default action.
                        AppAction appAction = uiCampaign.category.equals("membership") ? MembershipActions.create() : DefaultActions.create();
                        String colorTheme = uiCampaign.colorTheme;
                        // aqua maps to accentColor and evergreen to surfaceColor, while any other
                        // theme, for example sunset, falls back to accentColor2.
                        long color = colorTheme.equals("aqua") ? CalendarComponents.accentColor : colorTheme.equals("evergreen") ? CalendarComponents.surfaceColor : CalendarComponents.accentColor2;
                        // The sheet remembers three callbacks, one event action and two dismiss
                        // actions with variants 1 and 2, and each is rebuilt only when the
                        // campaign changes.
                        boolean changed3 = composeScope.changed(uiCampaign);
                        Object sheetEventAction = composeScope.rememberedValue();
                        if (changed3 || sheetEventAction == ComposerStatics.EMPTY) {
                            sheetEventAction = new CampaignEventAction(this.$onEvent, uiCampaign, 1);
                            composeScope.updateRememberedValue(sheetEventAction);
                        }
                        boolean changed4 = composeScope.changed(uiCampaign);
                        Object sheetDismissAction = composeScope.rememberedValue();
                        if (changed4 || sheetDismissAction == ComposerStatics.EMPTY) {
                            sheetDismissAction = new DismissCampaignAction(uiCampaign, this.$dismissedIds, 1);
                            composeScope.updateRememberedValue(sheetDismissAction);
                        }
                        boolean changed5 = composeScope.changed(uiCampaign);
                        Object sheetHideAction = composeScope.rememberedValue();
                        if (changed5 || sheetHideAction == ComposerStatics.EMPTY) {
                            sheetHideAction = new DismissCampaignAction(uiCampaign, this.$dismissedIds, 2);
                            composeScope.updateRememberedValue(sheetHideAction);
                        }
                        // Argument order differs from GlobalPopup: the action label follows the
                        // color, and the fixed label string sits between the event and dismiss
                        // callbacks.
                        CalendarComponents.GlobalBottomSheet(title, message, appAction, color, actionLabel, (ComposeLambda) sheetEventAction, "닫기", (ComposeLambda) sheetDismissAction, (ComposeLambda) sheetHideAction, composeScope, 806879232);
                        composeScope.endGroup(false);
                    }
                    composeScope.endGroup(false);
                } else {
                    // This uses the same key as the no-campaign branch below, so both cases emit
                    // one identical empty group.
                    composeScope.startGroup(-814791237);
                    composeScope.endGroup(false);
                }
            } else {
                composeScope.startGroup(-814791237);
                composeScope.endGroup(false);
            }
        } else {
            // When shouldExecute declines, the scope keeps this group's previously composed
            // content instead of running the body again.
            composeScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
