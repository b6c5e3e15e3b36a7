package unnamed;

/** Stand-in for protobuf-lite's MessageLite (MessageBase): the default message a schema is made for; no member is called. */
public interface MessageBase {
}
