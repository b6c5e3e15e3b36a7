package unnamed;

/** Stand-in for the repeated item message of RequestMessage: only its name is used. */
public final class RequestItem {
}
