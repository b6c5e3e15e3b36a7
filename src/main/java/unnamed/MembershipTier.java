package unnamed;

/** The membership tier of the signed-in user. */
public enum MembershipTier implements fh1 {
    Free
}
