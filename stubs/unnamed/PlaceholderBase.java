package unnamed;

/** Stand-in for the base class of AbstractPlaceholder: no members are called. */
public abstract class PlaceholderBase {
}
