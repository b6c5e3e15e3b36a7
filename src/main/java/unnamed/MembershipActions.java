package unnamed;

/** The campaign action that opens the membership screen. */
public final class MembershipActions {
    private MembershipActions() {
    }

    public static AppAction create() {
        return new AppAction(true);
    }
}
