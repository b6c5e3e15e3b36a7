package unnamed;

import java.util.Map;

/** Stand-in for the ads JavaScript engine holder: the engine it holds and the message it sends (only the members the files call). */
public abstract class JsEngineHolder {
    public JavaScriptEngine a;

    public abstract void k(String event, Map params);
}
