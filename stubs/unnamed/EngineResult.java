package unnamed;

/** Stand-in for the result of loading the ads SDK's JavaScript engine; no member is read. */
public class EngineResult {
}
