package unnamed;

/** Stand-in for Play services' connection result: only its name is used. */
public class ConnectionStatus {
    /** The status code; 0 is success. */
    public int statusCode;
    /** The intent that resolves the failure, or null. */
    public android.app.PendingIntent resolution;

    public ConnectionStatus() {
    }

    public ConnectionStatus(int statusCode, android.app.PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
