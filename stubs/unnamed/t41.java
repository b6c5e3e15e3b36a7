package unnamed;

/** Stand-in for androidx's LifecycleOwner (obfuscated t41): EmojiInitCallback calls none of its members. */
public interface t41 {
}
