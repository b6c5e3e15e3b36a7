package unnamed;

/** Stand-in for a merged runnable; kind 22: a store's new state is handed on (nothing listens here). */
public class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object data;

    public SwitchRunnable(int kind, Object target, Object data) {
        this.kind = kind;
        this.target = target;
        this.data = data;
    }

    @Override
    public void run() {
    }
}
