package unnamed;

/** The live message connection of the chat tab. */
public final class RealtimeClient {
}
