package androidx.emoji2.text;

/** Stand-in for emoji2's EmojiCompatInitializer: EmojiInitCallback only takes one in its constructor. */
public class EmojiCompatInitializer {
}
