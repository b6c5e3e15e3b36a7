package unnamed;

import java.util.ArrayList;

/** Stand-in builder that collects flags into a {@link FlagStore}. */
public final class FlagStoreBuilder {
    private final ArrayList flags = new ArrayList();

    public void add(Flag flag) {
        flags.add(flag);
    }

    public FlagStore build() {
        return flags.isEmpty() ? FlagStores.EMPTY : new FlagStore(new ArrayList(flags));
    }
}
