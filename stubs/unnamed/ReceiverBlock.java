package unnamed;

/** Stand-in: the name the files give a suspend block with a receiver (invoke(receiver, continuation)). */
public interface ReceiverBlock extends TwoArgFunction, java.io.Serializable {
}
