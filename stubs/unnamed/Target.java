package unnamed;

/** Stand-in: the type BaseResult's abstract collect and count take; the files call none of its members. */
public interface Target {
}
