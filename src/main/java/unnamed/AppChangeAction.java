package unnamed;

/** What happened to a shared app in the recent changes. */
public enum AppChangeAction {
    Added,
    Removed
}
