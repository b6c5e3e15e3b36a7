package unnamed;

import android.util.SparseArray;

/** Stand-in for a node of emoji2's metadata trie: children by code point, and the metadata where an emoji ends. */
public class TrieNode {
    public SparseArray children;
    public EmojiMetadata metadata;
}
