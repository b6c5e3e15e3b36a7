package unnamed;

import java.util.AbstractList;

/** Stand-in for Guava's ImmutableCollection base under the name the files give it: a list that cannot change. */
public abstract class ListBase extends AbstractList {
}
