package unnamed;

/** Stand-in for the ads SDK's custom event payload; ForwardingListener reads none of its members. */
public class CustomPayload {
}
