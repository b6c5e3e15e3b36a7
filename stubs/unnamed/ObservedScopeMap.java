// Stand-in for Compose's SnapshotStateObserver.ObservedScopeMap: the current scope and which values each scope read.
package unnamed;

public class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public ReadCounts currentScopeReads;
    public final ObjectMap scopeToValues = new ObjectMap();
    public final java.util.HashMap<Object, java.util.Set<Object>> valueToScopes = new java.util.HashMap<>();

    /** Records that the scope read the value during the pass with the token. */
    public void recordRead(Object value, int token, Object scope, ReadCounts reads) {
        reads.put(value, token);
        valueToScopes.computeIfAbsent(value, key -> new java.util.LinkedHashSet<>()).add(scope);
    }
}
