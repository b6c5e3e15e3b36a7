package unnamed;

/** The app's links that the room header is handed; the first commit calls none of its members. */
public final class LinkRepository {
}
