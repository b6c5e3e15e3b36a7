package unnamed;

/** Stand-in for Guava's internal future that can tell its failure without blocking. */
public interface FastFailureFuture {
    Throwable failureOrNull();
}
