package unnamed;

/** Stand-in for the ads SDK's adapter init listener: told when an adapter fails to start. */
public interface InitListener {
    void onInitFailed(String message) throws android.os.RemoteException;
}
