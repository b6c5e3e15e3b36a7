package unnamed;

/** Stand-in for a menu click lambda: runs the first action, then the second if there is one. */
public final class MenuCallback implements Runnable {
    public final int kind;
    public final Runnable first;
    public final Runnable second;

    public MenuCallback(int kind, Runnable first, Runnable second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        first.run();
        if (second != null) {
            second.run();
        }
    }
}
