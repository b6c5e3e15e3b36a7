package unnamed;

/** Stand-in for the Play services dynamite loader thread: a thread in its group that only waits, so its context class loader can be read. */
public class ThreadLoader extends Thread {
    public ThreadLoader(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
