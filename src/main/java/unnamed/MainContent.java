package unnamed;

import android.app.Activity;
import android.content.Context;

/** The scaffold's content: the screen for the app state, in the room the scaffold leaves. */
public final class MainContent implements ContentLambda {
    private final Object[] arguments;

    public MainContent(ContentLambda actions, Activity activity, ContentProvider popupState, StateHandle navigator, NavigationHost navigationHost,
                       ContentLambda analytics, ComposeLambda onDismiss, PreferenceStore preferences, ContentLambda onAction, ThemeSpec theme,
                       Context appContext, StateHandle lifecycle, ComposeLambda onShown, StateHandle scrollState, ComposeLambda onClose,
                       ComposeLambda onRetry, ComposeLambda onLink, ComposeLambda onConfirm, ContentProvider adsFlow, ContentProvider sessionFlow,
                       ContentProvider lockedFlow, ContentProvider pausedFlow, ContentProvider bannerState, ContentProvider sessionState,
                       ContentProvider bannerFlow, ContentProvider promoFlow, ContentProvider cardFlow, ContentProvider offerFlow,
                       ContentProvider regionFlow, ContentProvider localeFlow, ContentProvider settingsFlow, ContentProvider cacheFlow,
                       ContentProvider pendingFlow, ContentProvider queueFlow, ContentProvider historyFlow) {
        this.arguments = new Object[]{actions, activity, popupState, navigator, navigationHost, analytics, onDismiss, preferences, onAction, theme,
                appContext, lifecycle, onShown, scrollState, onClose, onRetry, onLink, onConfirm, adsFlow, sessionFlow, lockedFlow, pausedFlow,
                bannerState, sessionState, bannerFlow, promoFlow, cardFlow, offerFlow, regionFlow, localeFlow, settingsFlow, cacheFlow, pendingFlow,
                queueFlow, historyFlow};
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Object[] a = arguments;
        MainScreenContent screen = new MainScreenContent((Callback1) a[0], (Activity) a[1], (BooleanState) a[2], (ActionScope) a[3], (AppViewModel) a[4],
                (Callback1) a[5], (Callback) a[6], (PurchaseLauncher) a[7], (Callback1) a[8], (PushPermissionState) a[9], (Context) a[10],
                (ActionScope) a[11], (Callback) a[12], (ActionScope) a[13], (Callback) a[14], (Callback) a[15], (Callback) a[16], (Callback) a[17],
                (BooleanState) a[18], (BooleanState) a[19], (BooleanState) a[20], (BooleanState) a[21], (BooleanState) a[22], (BooleanState) a[23],
                (BooleanState) a[24], (BooleanState) a[25], (BooleanState) a[26], (BooleanState) a[27], (BooleanState) a[28], (BooleanState) a[29],
                (BooleanState) a[30], (BooleanState) a[31], (BooleanState) a[32], (BooleanState) a[33], (BooleanState) a[34]);
        return screen.render(padding, composer, changed);
    }
}
