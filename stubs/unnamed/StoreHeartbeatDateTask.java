package unnamed;

/** Stand-in for the heartbeat storage's store-date task: writes the last sent date. */
public class StoreHeartbeatDateTask implements Runnable {
    public final HeartBeatStorage storage;
    public final String date;

    public StoreHeartbeatDateTask(HeartBeatStorage storage, String date) {
        this.storage = storage;
        this.date = date;
    }

    @Override
    public void run() {
        storage.lastDate = date;
    }
}
