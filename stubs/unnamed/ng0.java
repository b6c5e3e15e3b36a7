package unnamed;

/** Stand-in for a flow collector: c(value) emits a value. */
public interface ng0 {
    Object c(Object value);
}
