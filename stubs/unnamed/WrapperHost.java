package unnamed;

/** Stand-in for the host that WrapperBase wraps: no members are called. */
public interface WrapperHost {
}
