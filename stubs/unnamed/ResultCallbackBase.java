package unnamed;

/** Stand-in for the ads SDK's load callback base that LoadResultCallback extends. */
public abstract class ResultCallbackBase {
    public abstract void onLoadFailed(LoadFailure failure);

    public abstract void onLoaded(Object result);
}
