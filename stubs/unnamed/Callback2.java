package unnamed;

/** Stand-in for Kotlin's two-argument function type under the name MainScreenContent gives it. */
public interface Callback2 extends StringProvider {
}
