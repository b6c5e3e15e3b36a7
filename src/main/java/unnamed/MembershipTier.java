package unnamed;

/** The membership tier of the signed-in user's room; a store purchase recorded on the server sets it. */
public enum MembershipTier {
    Free,
    Plus,
    Premium
}
