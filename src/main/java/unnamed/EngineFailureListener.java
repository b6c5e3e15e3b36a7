/*
 * Turns engine callbacks into failures on one ErrorCallback: a failed connection delivers a
 * RuntimeException and an unavailable engine a JsEngineException; both constructors only store the
 * callback.
 */
package unnamed;

public final class EngineFailureListener implements JsEngineCallback, EngineStatusListener {
  public final ErrorCallback callback;

  /** @param callback A callback to be invoked on connection failure. */
  public EngineFailureListener(JsEngine jse, ErrorCallback callback) {
    this.callback = callback;
  }

  @Override public void onError(ConnectionStatus status) {
    callback.deliver(new RuntimeException("Connection failed."));
  }

  @Override public void onEngineUnavailable() {
    callback.deliver(new JsEngineException("Cannot get Javascript Engine", 3));
  }

  public EngineFailureListener(ErrorCallback callback) {
    this.callback = callback;
  }
}
