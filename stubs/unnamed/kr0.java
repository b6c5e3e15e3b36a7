package unnamed;

/** Stand-in for androidx's notification side-channel binder interface (obfuscated kr0): n is its interface token. */
public interface kr0 {
    String n = "android.support.v4.app.INotificationSideChannel";
}
