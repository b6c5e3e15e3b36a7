package unnamed;

/** Stand-in for the binder interface that ServiceStub implements: only the members the files call. */
public interface RemoteService {
    void sendRequest();
}
