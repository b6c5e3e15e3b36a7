package unnamed;

/** Stand-in for an ads SDK event handed to an EventSink: only its name is used. */
public class AdEvent {
}
