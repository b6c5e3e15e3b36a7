package unnamed;

public final class EngineDestroyer implements Runnable {
    public final int kind;
    public final fd4 owner;

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        fd4 owner = this.owner;
        switch (kind) {
            case 0:
                go4 engine = owner.a;
                if (engine != null) {
                    engine.destroy();
                    owner.a = null;
                    return;
                }
                return;
            case 1:
                go4 engine2 = owner.a;
                if (engine2 != null) {
                    engine2.destroy();
                    owner.a = null;
                    return;
                }
                return;
            default:
                k65.a("maybeDestroy > Destroying engine.");
                owner.k("/result", jb4.j);
                go4 engine3 = owner.a;
                if (engine3 != null) {
                    engine3.destroy();
                    owner.a = null;
                    return;
                }
                return;
        }
    }

    public EngineDestroyer(fd4 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
