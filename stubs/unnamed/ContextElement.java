package unnamed;

/** Stand-in for the context element interface that Transformer extends; no member is called. */
public interface ContextElement {
}
