package unnamed;

/** Stand-in for Firebase's default heartbeat controller: reads the heartbeat storage through a provider. */
public class DefaultHeartbeatController implements HeartBeatInfo {
    public final LazyProvider a;

    public DefaultHeartbeatController(LazyProvider storage) {
        this.a = storage;
    }
}
