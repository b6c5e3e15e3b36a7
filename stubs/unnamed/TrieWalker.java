package unnamed;

/** Stand-in for emoji2's trie walk state: 1 at rest, 2 walking; the node reached, its depth and the last match. */
public class TrieWalker {
    public final TrieNode root;
    public Object current;
    public Object matched;
    public int state = 1;
    public int depth;
    public int lastCodePoint;

    public TrieWalker(TrieNode root) {
        this.root = root;
        this.current = root;
    }

    public void reset() {
        state = 1;
        current = root;
        depth = 0;
    }

    /** Whether the single code point walked is shown as emoji by default: it was followed by U+FE0F. */
    public boolean isDefaultEmoji() {
        return lastCodePoint == 65039;
    }
}
