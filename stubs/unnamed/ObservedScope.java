package unnamed;

/** Stand-in for Compose's observed scope map as it notifies ({@link ObservedScopeMap}): the scopes invalidated and the callback. */
public class ObservedScope extends ObservedScopeMap {
    public final PackedSet pending = new PackedSet();
    public ValueCallback onChanged;
}
