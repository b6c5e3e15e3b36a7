package unnamed;

/** Stand-in for emoji2's match callback: told of each match, then asked for its result. */
public interface MatchHandler {
    boolean onMatch(CharSequence text, int start, int end, EmojiMetadata metadata);

    Object result();
}
