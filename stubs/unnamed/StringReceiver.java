package unnamed;

/** Stand-in: a failure callback with a message, as the Firebase Auth internals name it. */
public interface StringReceiver {
    void onFailure(String message);
}
