package unnamed;

/** Stand-in for Kotlin's three-argument function type under the name MainScreenContent gives it. */
public interface MultiArgCallback extends ContentLambda {
}
