/*
 * Gives a set view over the keys of a map whose values are collections, serving as a multimap's
 * key set. Lookups, equality, hash and size go to the map or its key set. Removal also clears the
 * removed collection and lowers the multimap's totalSize by that collection's size.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public class MultimapKeySet extends AbstractKeySet {
   public final Map map;
   public final MapBackedMultimap multimap;

   public MultimapKeySet(MapBackedMultimap multimap, Map map) {
      super();
      Objects.requireNonNull(multimap);
      this.multimap = multimap;
      // The getClass call dereferences map, so a null map fails here with a NullPointerException.
      map.getClass();
      this.map = map;
   }

   @Override
   public final void clear() {
      // Clears by removing each key through KeySetIterator rather than calling clear on the map.
      KeySetIterator iterator = (KeySetIterator) this.iterator();

      while (iterator.hasNext()) {
         iterator.next();
         iterator.remove();
      }
   }

   @Override
   public final boolean contains(Object key) {
      return this.map.containsKey(key);
   }

   @Override
   public final boolean containsAll(Collection keys) {
      return this.map.keySet().containsAll(keys);
   }

   @Override
   public final boolean equals(Object other) {
      return this == other || this.map.keySet().equals(other);
   }

   @Override
   public final int hashCode() {
      return this.map.keySet().hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.map.isEmpty();
   }

   @Override
   public final Iterator iterator() {
      Iterator entries = this.map.entrySet().iterator();
      return new KeySetIterator(this, entries);
   }

   @Override
   public final boolean remove(Object key) {
      // Example: removing a key mapped to three values clears them, lowers totalSize by 3 and
      // returns true. A key mapped to an empty collection is removed but returns false.
      Collection values = (Collection) this.map.remove(key);
      if (values != null) {
         int size = values.size();
         values.clear();
         this.multimap.totalSize -= size;
         if (size > 0) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int size() {
      return this.map.size();
   }
}
