package unnamed;

/** Stand-in for Compose's remember manager as a change-list operation receives it: no members are called. */
public interface RememberManager {
}
