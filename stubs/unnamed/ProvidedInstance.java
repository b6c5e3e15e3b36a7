package unnamed;

/** Stand-in for the type of the instance that DelegatingSupplier hands out: no members are called. */
public interface ProvidedInstance {
}
