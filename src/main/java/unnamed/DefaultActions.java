package unnamed;

/** The campaign action that leads nowhere beyond the sheet. */
public final class DefaultActions {
    private DefaultActions() {
    }

    public static AppAction create() {
        return new AppAction(false);
    }
}
