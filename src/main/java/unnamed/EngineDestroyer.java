/*
 * Runnable that releases owner's JavaScriptEngine: it calls destroy on owner.a when that is
 * non-null and then clears the field. Kinds 0 and 1 do only this. Any other kind first logs and
 * calls owner.k("/result", AdConstants.j), even when no engine is left.
 */
package unnamed;

public final class EngineDestroyer implements Runnable {
    public final int kind;
    public final JsEngineHolder owner;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        JsEngineHolder owner = this.owner;
        switch (kind) {
            case 0:
                JavaScriptEngine engine = owner.a;
                if (engine != null) {
                    engine.destroy();
                    // Clearing after destroy means a second run finds null and does not destroy
                    // the same engine again.
                    owner.a = null;
                    return;
                }
                return;
            case 1:
                JavaScriptEngine engine2 = owner.a;
                if (engine2 != null) {
                    engine2.destroy();
                    owner.a = null;
                    return;
                }
                return;
            default:
                AdsLogger.a("maybeDestroy > Destroying engine.");
                owner.k("/result", AdConstants.j);
                JavaScriptEngine engine3 = owner.a;
                if (engine3 != null) {
                    engine3.destroy();
                    owner.a = null;
                    return;
                }
                return;
        }
    }

    public EngineDestroyer(JsEngineHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
