package unnamed;

/** Stand-in for androidx's notification side-channel binder interface: n is its interface token. */
public interface INotificationSideChannel {
    String n = "android.support.v4.app.INotificationSideChannel";
}
