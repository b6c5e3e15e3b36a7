package unnamed;

/** Stand-in for Play services' connection result: only its name is used. */
public class ConnectionStatus {
    /** The status code; 0 is success. */
    public int statusCode;
    /** The intent that resolves the failure, or null. */
    public android.app.PendingIntent resolution;
}
