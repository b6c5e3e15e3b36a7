package unnamed;

/** Stand-in: the name the files give the receiver a mutation block runs on. */
public interface ReceiverValue {
}
