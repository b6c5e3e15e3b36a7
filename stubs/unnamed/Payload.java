package unnamed;

/** Stand-in: the type of a result's payload, as BaseResult declares it; the files call none of its members. */
public interface Payload {
}
