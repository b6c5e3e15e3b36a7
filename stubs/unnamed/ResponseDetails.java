package unnamed;

/** Stand-in for the ads SDK's response details; ForwardingListener reads none of its members. */
public class ResponseDetails {
}
