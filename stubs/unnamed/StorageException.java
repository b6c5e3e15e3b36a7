package unnamed;

/** Stand-in for the app set ID store's failure to write its preferences. */
public class StorageException extends Exception {
    public StorageException(String message) {
        super(message);
    }
}
