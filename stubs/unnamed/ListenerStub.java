package unnamed;

/** Stand-in for the ads SDK's ad listener stub: the callbacks ForwardingListener overrides. */
public abstract class ListenerStub {
    public abstract void onCustomEvent(CustomPayload payload, String name);

    public abstract void onFailedWithCode(int errorCode);

    public abstract void onLoaded();

    public abstract void onFailedWithMessage(String message);

    public abstract void onOpened();

    public abstract void onAppEvent(String name, String data);

    public abstract void onPaused();

    public abstract void onShowFailed(ErrorInfo error);

    public abstract void onClosed();

    public abstract void onResponseDetails(ResponseDetails details);

    public abstract void onRewardDetails(RewardDetails details);

    public abstract void onFailedWithDetails(int errorCode, String message);

    public abstract void onFailedWithError(ErrorInfo error);

    public abstract void onStarted();

    public abstract void onClicked();

    public abstract void onLeftApplication();

    public abstract void onStateChanged(int state);

    public abstract void onImpression();

    public abstract void onShown();

    public abstract void onCompleted();

    public abstract void onDismissed();

    public abstract void onRecorded();
}
