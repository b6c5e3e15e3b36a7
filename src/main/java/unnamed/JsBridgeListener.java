/*
 * Combines event dispatch and script running with adding and removing message handlers keyed by a
 * string.
 */
package unnamed;

public interface JsBridgeListener extends EventDispatcher, ScriptRunner {
    void addHandler(String str, MessageHandler handler);

    void removeHandler(String str, MessageHandler handler);
}
