package unnamed;

/** The background readiness of push delivery: the checklist the home tab shows. */
public final class PushPermissionState implements ThemeSpec {
    public final boolean notificationAccess;
    public final boolean pushAllowed;
    public final boolean tokenRegistered;
    public final boolean batteryExempt;
    public final boolean appsSelected;

    public PushPermissionState(boolean notificationAccess, boolean pushAllowed, boolean tokenRegistered, boolean batteryExempt, boolean appsSelected) {
        this.notificationAccess = notificationAccess;
        this.pushAllowed = pushAllowed;
        this.tokenRegistered = tokenRegistered;
        this.batteryExempt = batteryExempt;
        this.appsSelected = appsSelected;
    }

    public final int completedCount() {
        int count = 0;
        for (boolean done : new boolean[]{notificationAccess, pushAllowed, tokenRegistered, batteryExempt, appsSelected}) {
            if (done) {
                count++;
            }
        }
        return count;
    }

    public final boolean isComplete() {
        return completedCount() == 5;
    }

    public final boolean isGranted() {
        return pushAllowed;
    }
}
