package unnamed;

/** The name NotificationSettingsContent gives the location (kind 2) and memo (kind 3) fields' change callback ({@link Callbacks}). */
public final class TextChangeHandler extends Callbacks {
    public TextChangeHandler(ContentProvider state, int kind) {
        super(state, kind);
    }
}
