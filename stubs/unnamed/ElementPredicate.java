package unnamed;

/** Stand-in for the predicate that ImmutableList2.filter takes: no members are called. */
public interface ElementPredicate {
}
