package unnamed;

/** Stand-in for the heartbeat storage's store-date task: writes the last sent date. */
public class d30 implements Runnable {
    public final eq0 storage;
    public final String date;

    public d30(eq0 storage, String date) {
        this.storage = storage;
        this.date = date;
    }

    @Override
    public void run() {
        storage.lastDate = date;
    }
}
