package unnamed;

/** Stand-in for Firebase's default heartbeat controller: reads the heartbeat storage through a provider. */
public class u30 implements dq0 {
    public final y02 a;

    public u30(y02 storage) {
        this.a = storage;
    }
}
