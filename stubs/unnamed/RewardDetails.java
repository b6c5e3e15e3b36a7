package unnamed;

/** Stand-in for the ads SDK's reward details; ForwardingListener reads none of its members. */
public class RewardDetails {
}
