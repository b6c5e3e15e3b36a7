package unnamed;

/** Stand-in for Compose's SubcomposeLayoutState: the reuse policy it was made with. */
public final class SubcomposeState {
    final ReusePolicy policy;

    public SubcomposeState(ReusePolicy policy) {
        this.policy = policy;
    }
}
