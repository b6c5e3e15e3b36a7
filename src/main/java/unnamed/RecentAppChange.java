package unnamed;

/** A recent change to the apps I share: the app, what happened and when (epoch millis). */
public final class RecentAppChange {
    public final String packageName;
    public final String appName;
    public final AppChangeAction action;
    public final long changedAt;

    public RecentAppChange(String packageName, String appName, AppChangeAction action, long changedAt) {
        this.packageName = packageName;
        this.appName = appName;
        this.action = action;
        this.changedAt = changedAt;
    }
}
