package unnamed;

/** Stand-in for an event posted to a service's handler: only its name is used. */
public abstract class PendingEvent implements Runnable {
}
