package unnamed;

/** What a campaign's bottom sheet leads to: the membership screen, or nothing beyond the sheet. */
public final class AppAction {
    public final boolean opensMembership;

    AppAction(boolean opensMembership) {
        this.opensMembership = opensMembership;
    }
}
