package unnamed;

/** Stand-in: another name the files give rememberComposableLambda ({@link ComposableLambdas}). */
public final class Composables extends ComposableLambdas {
}
