/*
 * Answers lookups from a map of key prefixes to lists by combining the list under the empty key,
 * which every lookup sees, with the list under the key's five-byte prefix.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class PrefixIndex {
  public final HashMap index;

  public PrefixIndex(HashMap index) {
    this.index = index;
  }

  public static final PrefixBytes EMPTY_KEY = PrefixBytes.copyOf(new byte[0]);

  /** Returns the entries stored under the empty key and under the key's first five bytes. */
  public final Iterable lookup(byte[] key) {
    List emptyMatches = (List) index.get(EMPTY_KEY);
    // Keys shorter than five bytes match only the empty-key list.
    List prefixMatches = key.length < 5 ? null :
        (List) index.get(new PrefixBytes(Math.min(5, key.length), key));
    if (emptyMatches == null && prefixMatches == null) {
      return new ArrayList();
    } else if (emptyMatches == null) {
      return prefixMatches;
    } else if (prefixMatches == null) {
      return emptyMatches;
    }
    return new CombinedIterable(this, prefixMatches, emptyMatches, 0);
  }
}
