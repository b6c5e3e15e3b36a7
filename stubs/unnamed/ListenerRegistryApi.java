package unnamed;

/** Stand-in for the interface of the JavaScript bridge wrapper that ListenerRegistry implements: no members are called. */
public interface ListenerRegistryApi {
}
