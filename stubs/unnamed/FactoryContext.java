package unnamed;

/** Stand-in for the context that Factory.create receives: no members are called. */
public interface FactoryContext {
}
