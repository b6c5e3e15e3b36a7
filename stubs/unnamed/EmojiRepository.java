package unnamed;

/** Stand-in for emoji2's metadata repository: the root of its trie. */
public class EmojiRepository {
    public final Object root = new TrieNode();
}
