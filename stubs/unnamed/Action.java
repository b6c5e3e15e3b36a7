package unnamed;

/** Stand-in for a composable function of the changed flags and the composer. */
public interface Action {
    Object invoke(int changed, Composer composer);
}
