/*
 * Routes ad lifecycle callbacks to the injected collaborators. Load, open, close and record events
 * go to the shared EventLog, and shown and dismissed events go to the EventRecorder. A click goes
 * to both the session router and the click tracker. Code-only and message-only failures become an
 * ErrorInfo and follow the same reporting path as onFailedWithError. Several callbacks, including
 * onShowFailed and onFailedWithDetails, do nothing. The EventLog's reported flag is read and
 * written only while the log is locked.
 */
package unnamed;

public class ForwardingListener extends ListenerStub {
    public final SessionRouter sessionRouter;
    public final ClickTracker clickTracker;
    public final DismissHandler dismissHandler;
    public final Navigator navigator;
    public final CompletionListener completionListener;
    public final AppEventHandler appEventHandler;
    public final AdsManager adsManager;
    public final EventLog eventLog;
    public final EventRecorder eventRecorder;
    public final ErrorReporter errorReporter;

    public ForwardingListener(SessionRouter sessionRouter, ClickTracker clickTracker, DismissHandler dismissHandler, Navigator navigator, CompletionListener completionListener, AppEventHandler appEventHandler, AdsManager adsManager, EventLog eventLog, EventRecorder eventRecorder, ErrorReporter errorReporter) {
        this.sessionRouter = sessionRouter;
        this.clickTracker = clickTracker;
        this.dismissHandler = dismissHandler;
        this.navigator = navigator;
        this.completionListener = completionListener;
        this.appEventHandler = appEventHandler;
        this.adsManager = adsManager;
        this.eventLog = eventLog;
        this.eventRecorder = eventRecorder;
        this.errorReporter = errorReporter;
    }

    @Override
    public final void onCustomEvent(CustomPayload payload, String name) {
    }

    @Override
    public final void onFailedWithCode(int errorCode) {
        // A failure with only a code gets an empty message and the domain "undefined" before it is
        // reported.
        this.onFailedWithError(new ErrorInfo(errorCode, "", "undefined", null, null));
    }

    @Override
    public final void onLoaded() {
        EventLog log = this.eventLog;
        // Locking the log makes the check and the set of reported one step: READY is recorded only
        // while the flag is false, so later loads record only LOADED.
        synchronized (log) {
            if (!log.reported) {
                log.record(LifecycleEvents.READY);
                log.reported = true;
            }
            log.record(AdEvents.LOADED);
        }
    }

    @Override
    public final void onFailedWithMessage(String message) {
        // A failure with only a message is reported with error code 0.
        this.onFailedWithError(new ErrorInfo(0, message, "undefined", null, null));
    }

    @Override
    public void onOpened() {
        this.eventLog.record(AdEvents.OPENED);
    }

    @Override
    public final void onAppEvent(String name, String data) {
        this.appEventHandler.handleAppEvent(name, data);
    }

    @Override
    public void onPaused() {
    }

    @Override
    public final void onShowFailed(ErrorInfo error) {
    }

    @Override
    public final void onClosed() {
        this.eventLog.record(LifecycleEvents.CLOSED);
    }

    @Override
    public void onResponseDetails(ResponseDetails details) {
    }

    @Override
    public void onRewardDetails(RewardDetails details) {
    }

    @Override
    public final void onFailedWithDetails(int errorCode, String message) {
    }

    @Override
    public final void onFailedWithError(ErrorInfo error) {
        // The error is wrapped with the constant 8 before it goes to the error reporter.
        AdError wrapped = Hashing.wrapAdError(8, error);
        this.errorReporter.report(wrapped);
    }

    @Override
    public void onStarted() {
    }

    @Override
    public final void onClicked() {
        // The session router is told first, then the click tracker counts the click.
        this.sessionRouter.handleClick();
        this.clickTracker.recordClick();
    }

    @Override
    public final void onLeftApplication() {
        this.adsManager.notifyState(4);
    }

    @Override
    public final void onStateChanged(int state) {
    }

    @Override
    public final void onImpression() {
        this.navigator.notifyImpression();
    }

    @Override
    public final void onShown() {
        // The ads manager is told before the recorder logs SHOWN.
        this.adsManager.notifyShown();
        this.eventRecorder.record(AdEvents.SHOWN);
    }

    @Override
    public final void onCompleted() {
        this.completionListener.onComplete();
    }

    @Override
    public void onDismissed() {
        this.dismissHandler.handleDismiss();
        // The dismiss handler runs before DISMISSED is recorded.
        this.eventRecorder.record(AdEvents.DISMISSED);
    }

    @Override
    public void onRecorded() {
        EventLog log = this.eventLog;
        // Setting reported under the log's lock means a later onLoaded skips READY and records
        // only LOADED.
        synchronized (log) {
            log.record(AdEvents.RECORDED);
            log.reported = true;
        }
    }
}
