package unnamed;

/** Stand-in for the ads JavaScript engine that EngineDestroyer tears down: only the members the files call. */
public interface JavaScriptEngine {
    void destroy();
}
