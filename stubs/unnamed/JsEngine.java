package unnamed;

/** Stand-in for the ads SDK's JavaScript engine (not rebuilt): only its name is used. */
public interface JsEngine {

    /** Marks the engine free to be destroyed once it is no longer used; this stand-in holds nothing to free. */
    default void markDestroyable() {
    }
}
