package unnamed;

import java.util.Collection;

/** Stand-in for the persistent list builder: only the members the files call. */
public interface ListBuilder {
    boolean addAll(Collection elements);

    ImmutableList2 build();
}
