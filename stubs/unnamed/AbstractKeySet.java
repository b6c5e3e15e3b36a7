package unnamed;

import java.util.AbstractSet;

/** Stand-in for Guava's key-set base: a java.util.AbstractSet. */
public abstract class AbstractKeySet extends AbstractSet {
}
