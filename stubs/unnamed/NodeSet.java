package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for the set of nodes a holder keeps, in the order they were added. */
public class NodeSet extends LinkedHashSet<Object> {
}
