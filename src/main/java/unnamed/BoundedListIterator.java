/*
 * Walks an IndexedList forwards and backwards with one cursor that sits between elements, from 0
 * up to the size read at construction. next and previous fetch through elementAt, while add and
 * set throw UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class BoundedListIterator extends IndexedIterator implements ListIterator {
  public final IndexedList list;

  public int cursor;

  public BoundedListIterator(IndexedList list, int start) {
    super(1);
    final int size = list.size();
    // start may equal size, which puts the cursor past the last element so that only previous
    // returns anything.
    if (start < 0 || start > size) {
      Checks.failIndex(ErrorMessages.indexMessage(start, size, "index"));
      throw null;
    }

    this.size = size;
    this.cursor = start;
    this.list = list;
  }

  public final Object elementAt(int index) {
    return list.get(index);
  }

  public final int size;

  @Override
  public final void add(Object e) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean hasNext() {
    return (cursor < size);
  }

  @Override
  public final boolean hasPrevious() {
    return (cursor > 0);
  }

  @Override
  public final Object next() {
    if (!hasNext()) {
      CoroutineUtils.throwNoSuchElement();
      return null;
    }
    // next post-increments and previous pre-decrements, so next then previous return the same
    // element; with cursor 2, next reads index 2 and leaves the cursor at 3.
    return elementAt(cursor++);
  }

  @Override
  public final int nextIndex() {
    return cursor;
  }

  @Override
  public final Object previous() {
    if (!hasPrevious()) {
      CoroutineUtils.throwNoSuchElement();
      return null;
    }
    return elementAt(--cursor);
  }

  @Override
  public final int previousIndex() {
    return (cursor - 1);
  }

  @Override
  public final void set(Object e) {
    throw new UnsupportedOperationException();
  }
}
