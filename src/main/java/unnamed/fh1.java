package unnamed;

/** The obfuscated name the support inquiry gives the membership tier ({@link MembershipTier}). */
public interface fh1 {
    int ordinal();
}
