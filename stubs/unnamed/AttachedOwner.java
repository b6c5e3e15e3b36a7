package unnamed;

/** Stand-in for the owner a view's text-input scope is attached to (ViewCoroutineScope); no member is called. */
public interface AttachedOwner {
}
