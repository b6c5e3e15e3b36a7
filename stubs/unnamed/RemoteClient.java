package unnamed;

import java.util.Set;

/** Stand-in for Play services' base client: asked for its remote service once signed in. */
public interface RemoteClient {
    void getRemoteService(AccountAccessor accessor, Set scopes);

    /** The connected remote service; a stand-in client has none. */
    default Object getRemoteService() throws android.os.DeadObjectException {
        return null;
    }
}
