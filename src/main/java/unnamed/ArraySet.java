/*
 * Keeps a mutable set of objects in two parallel arrays, where hashes[i] stores the hash code of
 * values[i] and null is stored under hash 0. Lookups in contains, add and remove go through
 * ArraySetSearch.indexOf, which gives the slot of a match or, when negative, the complement of the
 * slot where the value belongs. add opens that slot by shifting later entries right, and removeAt
 * closes a slot by shifting them left. Capacity grows by about half when full, shrinks when less
 * than a third is used, and falls back to shared empty arrays on clear. Mutators compare size
 * before and after their work and throw a concurrent-modification error on any mismatch.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArraySet implements Collection, Set, MutableCollectionMarker, MutableSetMarker {
   /**
    * Number of occupied slots; only indices below it hold meaningful entries in hashes and values.
    */
   public int size;
   /**
    * Parallel to values: hashes[i] is the hash code of values[i], or 0 for null, so hashCode can
    * sum these without calling hashCode on the elements again.
    */
   public int[] hashes;
   public Object[] values;

   /**
    * A capacity of zero or less keeps the shared empty arrays, so nothing is allocated until the
    * first add.
    */
   public ArraySet(int capacity) {
      this.hashes = EmptyArrays.INTS;
      this.values = EmptyArrays.OBJECTS;
      if (capacity > 0) {
         this.hashes = new int[capacity];
         this.values = new Object[capacity];
      }

   }

   /**
    * Removes the slot at index and returns its value; index must be below size. A set of one
    * element is cleared outright, which returns its arrays to the shared empty ones.
    */
   public final Object removeAt(int index) {
      int oldSize = this.size;
      Object[] oldValues = this.values;
      Object removed = oldValues[index];
      if (oldSize <= 1) {
         this.clear();
         return removed;
      } else {
         int newSize = oldSize - 1;
         int[] oldHashes = this.hashes;
         int capacity = oldHashes.length;
         // Shrink the backing arrays once they are less than a third full
         if (capacity > 8 && oldSize < oldHashes.length / 3) {
            // Example: capacity 30 holding 9 entries shrinks because 9 < 10, and the new capacity
            // is 9 + 4 = 13; 5 entries in capacity 24 give capacity 8.
            int newCapacity = 8;
            if (oldSize > 8) {
               newCapacity = oldSize + (oldSize >> 1);
            }

            int[] newHashes = this.hashes = new int[newCapacity];
            this.values = new Object[newCapacity];
            // The new arrays start empty, so the entries before index are copied over first and
            // the entries after it are copied one slot to the left, which skips the removed one.
            if (index > 0) {
               ArrayCopy.copyIntsDefault(0, index, 6, oldHashes, newHashes);
               ArrayCopy.copyObjectsDefault(0, index, 6, oldValues, this.values);
            }

            if (index < newSize) {
               int[] currentHashes = this.hashes;
               int next = index + 1;
               ArrayCopy.copyInts(index, next, oldSize, oldHashes, currentHashes);
               ArrayCopy.copyObjects(index, next, oldSize, oldValues, this.values);
            }
         } else {
            if (index < newSize) {
               int next = index + 1;
               // Shifts the entries after index one slot left within the same arrays, overwriting
               // the removed value.
               ArrayCopy.copyInts(index, next, oldSize, oldHashes, oldHashes);
               Object[] currentValues = this.values;
               ArrayCopy.copyObjects(index, next, oldSize, currentValues, currentValues);
            }

            // Clears the now-unused last value slot so the array keeps no reference to the element
            // that moved out of it; the hash left there lies at or beyond size and is never read.
            this.values[newSize] = null;
         }

         // A different size here means another caller changed the set while this removal ran.
         if (oldSize == this.size) {
            this.size = newSize;
            return removed;
         } else {
            ConcurrentChecks.throwConcurrentModification();
            return null;
         }
      }
   }

   @Override
   public final boolean add(Object value) {
      int oldSize = this.size;
      int index;
      int hash;
      if (value == null) {
         index = ArraySetSearch.indexOf(this, null, 0);
         hash = 0;
      } else {
         hash = value.hashCode();
         index = ArraySetSearch.indexOf(this, value, hash);
      }

      if (index >= 0) {
         return false;
      }

      // A negative result encodes the insertion point
      index = ~index;
      int[] oldHashes = this.hashes;
      // Grows when full: sizes 0 to 3 give capacity 4, sizes 4 to 7 give 8, and sizes of 8 or more
      // give one and a half times the size, so 8 becomes 12 and 12 becomes 18.
      if (oldSize >= oldHashes.length) {
         int newCapacity = 8;
         if (oldSize >= 8) {
            newCapacity = (oldSize >> 1) + oldSize;
         } else if (oldSize < 4) {
            newCapacity = 4;
         }

         Object[] oldValues = this.values;
         int[] newHashes = new int[newCapacity];
         this.hashes = newHashes;
         this.values = new Object[newCapacity];
         if (oldSize != this.size) {
            ConcurrentChecks.throwConcurrentModification();
            return false;
         }

         if (newHashes.length != 0) {
            ArrayCopy.copyIntsDefault(0, oldHashes.length, 6, oldHashes, newHashes);
            Object[] newValues = this.values;
            ArrayCopy.copyObjectsDefault(0, oldValues.length, 6, oldValues, newValues);
         }
      }

      // Shifts entries from the insertion point onward one slot right, which frees index for the
      // new entry.
      if (index < oldSize) {
         int[] currentHashes = this.hashes;
         int next = index + 1;
         ArrayCopy.copyInts(next, index, oldSize, currentHashes, currentHashes);
         Object[] currentValues = this.values;
         ArrayCopy.copyObjects(next, index, oldSize, currentValues, currentValues);
      }

      int currentSize = this.size;
      if (oldSize == currentSize) {
         int[] currentHashes = this.hashes;
         // Writes the new entry only if the size is unchanged and index fits the arrays; otherwise
         // it reports a concurrent modification instead of writing.
         if (index < currentHashes.length) {
            currentHashes[index] = hash;
            this.values[index] = value;
            this.size = currentSize + 1;
            return true;
         }
      }

      ConcurrentChecks.throwConcurrentModification();
      return false;
   }

   @Override
   public final boolean addAll(Collection elements) {
      // getClass on the argument throws NullPointerException when the collection is null.
      elements.getClass();
      int startSize = this.size;
      int required = elements.size() + startSize;
      int currentSize = this.size;
      int[] oldHashes = this.hashes;
      int capacity = oldHashes.length;
      boolean changed = false;
      if (capacity < required) {
         Object[] oldValues = this.values;
         int[] newHashes = this.hashes = new int[required];
         this.values = new Object[required];
         if (currentSize > 0) {
            ArrayCopy.copyIntsDefault(0, currentSize, 6, oldHashes, newHashes);
            Object[] newValues = this.values;
            ArrayCopy.copyObjectsDefault(0, this.size, 6, oldValues, newValues);
         }
      }

      if (this.size == currentSize) {
         for (Object element : elements) {
            changed |= this.add(element);
         }

         return changed;
      }

      ConcurrentChecks.throwConcurrentModification();
      return false;
   }

   @Override
   public final void clear() {
      // Swaps in the shared empty arrays instead of nulling each slot, so capacity drops to zero;
      // an already empty set is left as it is.
      if (this.size != 0) {
         this.hashes = EmptyArrays.INTS;
         this.values = EmptyArrays.OBJECTS;
         this.size = 0;
      }

      if (this.size == 0) {
         return;
      }

      ConcurrentChecks.throwConcurrentModification();
   }

   @Override
   public final boolean contains(Object value) {
      int index;
      if (value == null) {
         index = ArraySetSearch.indexOf(this, null, 0);
      } else {
         index = ArraySetSearch.indexOf(this, value, value.hashCode());
      }

      return index >= 0;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      elements.getClass();
      for (Object element : elements) {
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof Set) {
            Set otherSet = (Set) other;
            if (this.size != otherSet.size()) {
               return false;
            }

            int index = 0;

            while (true) {
               result = false;
               if (index >= this.size) {
                  return true;
               }

               Object element = this.values[index];

               try {
                  boolean found = otherSet.contains(element);
                  if (!found) {
                     break;
                  }
               } catch (NullPointerException e) {
                  return result;
               } catch (ClassCastException e) {
                  return result;
               }

               ++index;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int result = 0;
      int[] currentHashes = this.hashes;

      for (int index = 0, count = this.size; index < count; ++index) {
         result += currentHashes[index];
      }

      return result;
   }

   @Override
   public final boolean isEmpty() {
      boolean empty;
      if (this.size <= 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   @Override
   public final Iterator iterator() {
      return new ArraySetIterator(this);
   }

   @Override
   public final boolean remove(Object value) {
      int index;
      if (value == null) {
         index = ArraySetSearch.indexOf(this, null, 0);
      } else {
         index = ArraySetSearch.indexOf(this, value, value.hashCode());
      }

      if (index >= 0) {
         this.removeAt(index);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean removeAll(Collection elements) {
      elements.getClass();
      Iterator iterator = elements.iterator();

      boolean changed;
      for (changed = false; iterator.hasNext(); changed |= this.remove(iterator.next())) {
      }

      return changed;
   }

   @Override
   public final boolean retainAll(Collection elements) {
      elements.getClass();
      boolean changed = false;

      for (int index = this.size - 1; -1 < index; --index) {
         if (!CollectionUtils.contains((Iterable) elements, this.values[index])) {
            this.removeAt(index);
            changed = true;
         }
      }

      return changed;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final Object[] toArray(Object[] array) {
      array.getClass();
      int count = this.size;
      if (array.length < count) {
         array = (Object[]) Array.newInstance(array.getClass().getComponentType(), count);
      } else if (array.length > count) {
         array[count] = null;
      }

      ArrayCopy.copyObjects(0, 0, this.size, this.values, array);
      return array;
   }

   @Override
   public final String toString() {
      if (this.isEmpty()) {
         return "{}";
      } else {
         StringBuilder builder = new StringBuilder(this.size * 14);
         builder.append('{');

         for (int index = 0, count = this.size; index < count; ++index) {
            if (index > 0) {
               builder.append(", ");
            }

            Object element = this.values[index];
            // A set that contains itself prints a placeholder instead of recursing into its own
            // toString.
            if (element != this) {
               builder.append(element);
            } else {
               builder.append("(this Set)");
            }
         }

         return builder.append('}').toString();
      }
   }

   @Override
   public final Object[] toArray() {
      return ArrayCopy.copyOfRange(this.values, 0, this.size);
   }
}
