package unnamed;

import java.util.Collection;

/** Stand-in: another name the files give Guava's ImmutableList ({@link ImmutableItems}), here a list of futures. */
public final class FutureList extends ImmutableItems {
    private FutureList(Collection items) {
        super(items);
    }

    public static FutureList copyOf(Collection items) {
        return new FutureList(items);
    }
}
