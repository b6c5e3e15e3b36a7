/*
 * Base for immutable lists whose change operations return new lists instead of changing this one.
 * Membership is built on indexOf, iteration starts listIterator(int) at index 0, and sublists are
 * SubListView windows over this list. Subclasses supply the positional edits, filtering and a
 * builder, and plusAll goes through that builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ImmutableList2 extends AbstractFrozenList {
   @Override
   public final boolean contains(Object element) {
      return indexOf(element) != -1;
   }

   @Override
   public final boolean containsAll(Collection elements) {
      Iterable iterable = (Iterable) elements;
      // An empty collection counts as contained without iterating, so an empty argument always
      // gives true.
      if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
         return true;
      }
      for (Object element : iterable) {
         if (!contains(element)) {
            return false;
         }
      }
      return true;
   }

   /**
    * Starts a builder from this list, adds every element of the argument and builds a new list
    * from it.
    */
   public ImmutableList2 plusAll(Collection elements) {
      ListBuilder builder = builder();
      builder.addAll(elements);
      return builder.build();
   }

   @Override
   public final Iterator iterator() {
      return listIterator(0);
   }

   @Override
   public final ListIterator listIterator() {
      return listIterator(0);
   }

   @Override
   public final List subList(int fromIndex, int toIndex) {
      return new SubListView(this, fromIndex, toIndex);
   }

   public abstract ImmutableList2 insert(int index, Object element);

   public abstract ImmutableList2 append(Object element);

   public abstract ListBuilder builder();

   public abstract ImmutableList2 filter(ElementPredicate predicate);

   public abstract ImmutableList2 removeAt(int index);

   public abstract ImmutableList2 replace(int index, Object element);

   public ImmutableList2() {
      super(0);
   }
}
