package unnamed;

/** Stand-in for what Factory.create returns: no members are called. */
public interface FactoryResult {
}
