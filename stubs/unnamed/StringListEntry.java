package unnamed;

/** Stand-in for the message type of StringListMessage's repeated items: only its class is named. */
public abstract class StringListEntry extends LiteMessage {
}
