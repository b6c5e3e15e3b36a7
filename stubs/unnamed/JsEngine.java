package unnamed;

/** Stand-in for the ads SDK's JavaScript engine (not rebuilt): only its name is used. */
public interface JsEngine {
}
