package unnamed;

/** Stand-in for a lazy layout's subcompose slot-reuse policy: which item content factory it keeps slots for. */
public final class ReusePolicy {
    final ItemContentFactory factory;

    public ReusePolicy(ItemContentFactory factory) {
        this.factory = factory;
    }
}
