package unnamed;

/** Stand-in: a node that owns a scope ({@link ScopeOwner}) and posts a task to it; no other member is called. */
public interface SavedStateNode extends ScopeOwner {
}
