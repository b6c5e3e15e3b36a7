package unnamed;

/** Stand-in for Compose's applier as a change-list operation receives it: no members are called. */
public interface ChangeListApplier {
}
