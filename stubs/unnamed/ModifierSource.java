package unnamed;

/** Stand-in: what a modifier element is made from; no member is called. */
public interface ModifierSource {
}
