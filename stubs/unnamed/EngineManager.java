package unnamed;

/** Stand-in for the ads SDK's JavaScript engine holder (not rebuilt): the lock, load state, engine and reporter. */
public class EngineManager {
    public final Object lock = new Object();
    public int loadState;
    public JsEngine currentEngine;
    public EventReporter reporter;
}
