package unnamed;

import java.util.Collections;

/** Stand-in holder of the shared empty {@link FlagStore}. */
public final class FlagStores {
    public static final FlagStore EMPTY = new FlagStore(Collections.emptyList());

    private FlagStores() {
    }
}
