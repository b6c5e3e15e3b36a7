package unnamed;

/** Stand-in for Firebase Auth's Play services client: gives its service proxy. */
public class AuthClient implements ServiceClient {
    public final Object service;

    public AuthClient(Object service) {
        this.service = service;
    }

    @Override
    public Object getService() {
        return service;
    }

    @Override
    public void checkThread() {
    }

    @Override
    public void checkReady() {
    }

    @Override
    public ServiceRequest buildRequest(boolean flag) {
        return null;
    }

    @Override
    public void post(Runnable task) {
        task.run();
    }
}
