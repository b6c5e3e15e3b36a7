package unnamed;

/** Stand-in: a source that StateHolder2 is made from; the files call none of its members. */
public interface StateSource {
}
