package unnamed;

/** Stand-in: an owner that StateHolder2 is made from; the files call none of its members. */
public interface StateOwner {
}
