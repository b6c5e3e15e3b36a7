package unnamed;

/** Stand-in for a flow collector: c(value) emits a value. */
public interface FlowEmitter {
    Object c(Object value);
}
