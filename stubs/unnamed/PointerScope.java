package unnamed;

/** Stand-in for Compose's PointerInputScope; no member is called. */
public interface PointerScope {
}
