/*
 * Presents another ImmutableSequence in reverse order without copying it, so reversed index i maps
 * to source index size-1-i. Each query is turned into a query on the original, and reversing again
 * returns the original itself.
 */
package unnamed;

public final class ReversedList extends ImmutableSequence {
   public final transient ImmutableSequence original;

   public ReversedList(ImmutableSequence original) {
      super(0);
      this.original = original;
   }

   @Override
   public final boolean contains(Object element) {
      return this.original.contains(element);
   }

   @Override
   public final Object get(int index) {
      ImmutableSequence source = this.original;
      IndexChecks.checkElementIndex(index, source.size());
      return source.get(source.size() - 1 - index);
   }

   @Override
   public final int indexOf(Object element) {
      ImmutableSequence source = this.original;
      // The first match in the reversed view is the last match in the source. Example: size 5 with
      // the last match at source index 3 gives 5-1-3 = 1.
      int sourceIndex = source.lastIndexOf(element);
      int result;
      if (sourceIndex >= 0) {
         result = source.size() - 1 - sourceIndex;
      } else {
         result = -1;
      }

      return result;
   }

   @Override
   public final int lastIndexOf(Object element) {
      ImmutableSequence source = this.original;
      int sourceIndex = source.indexOf(element);
      int result;
      if (sourceIndex >= 0) {
         result = source.size() - 1 - sourceIndex;
      } else {
         result = -1;
      }

      return result;
   }

   @Override
   public final ImmutableSequence reverse() {
      return this.original;
   }

   @Override
   public final ImmutableSequence subList(int fromIndex, int toIndex) {
      ImmutableSequence source = this.original;
      IndexChecks.checkPositionIndexes(fromIndex, toIndex, source.size());
      // Reversed range [from, to) is source range [size-to, size-from), reversed. Example: size 5,
      // from 1 to 3 gives source 2 to 4.
      return source.subList(source.size() - toIndex, source.size() - fromIndex).reverse();
   }

   @Override
   public final int size() {
      return this.original.size();
   }
}
