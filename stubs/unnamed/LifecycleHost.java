package unnamed;

/** Stand-in for androidx's LifecycleOwner: EmojiInitCallback calls none of its members. */
public interface LifecycleHost {
}
