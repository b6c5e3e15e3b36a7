package unnamed;

/** Stand-in for the result that ResultListener's binder calls pass: no members are called. */
public final class StatusResult {
}
