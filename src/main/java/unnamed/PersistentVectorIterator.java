/*
 * Walks forward and backward over the elements of a trie whose nodes are Object arrays. It keeps
 * path as the chain of nodes from the root at path[0] down to the current leaf at path[depth - 1].
 * next and previous move index by one and then refresh only the lower path levels whose slot
 * changed, through rollToLeaf and fillPath. atEnd marks the position one past the last element,
 * where path stays at the last leaf.
 */
package unnamed;

public final class PersistentVectorIterator extends ListIteratorBase {
    public Object[] path;
    public boolean atEnd;
    public int depth;

    public PersistentVectorIterator(Object[] root, int index, int size, int depth) {
        super(index, size);
        this.depth = depth;
        this.path = new Object[depth];
        // There is no element at the end position, so the path is built for index - 1 instead.
        // That lets previous read the last element without walking the trie again.
        boolean isOverflowIter = index == size;
        this.atEnd = isOverflowIter;
        this.path[0] = root;
        int rootIndex = isOverflowIter ? index - 1 : index;
        fillPath(rootIndex, 1);
    }

    public final Object currentElement() {
        // The lowest 5 bits of the index select the slot within the leaf node.
        int leafIndex = this.index & 0x1f;
        Object leaf = this.path[this.depth - 1];
        return ((Object[]) leaf)[leafIndex];
    }

    // Each level of the trie consumes 5 bits of the index.
    public final void fillPath(int index, int startLevel) {
        int numShifts = (this.depth - startLevel) * 5;
        for (int currentLevel = startLevel; currentLevel < this.depth; currentLevel++) {
            Object previousPathElement = this.path[currentLevel - 1];
            this.path[currentLevel] = ((Object[]) previousPathElement)[TrieIndex.segment(index, numShifts)];
            numShifts -= 5;
        }
    }

    public final void rollToLeaf(int startElementIndex) {
        int numShifts = 0;
        while (TrieIndex.segment(this.index, numShifts) == startElementIndex) {
            numShifts += 5;
        }
        if (numShifts > 0) {
            // Example: depth 3, and next moves index to a value whose lowest segment is 0 but
            // whose next segment is not. numShifts ends at 5, so fillPath starts at level 2 and
            // replaces only the leaf.
            fillPath(this.index, (this.depth - 1) - (numShifts / 5) + 1);
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            ControlFlow.throwNoSuchElement();
            return null;
        }
        Object prev = currentElement();
        if (++this.index == this.size) {
            this.atEnd = true;
        } else {
            rollToLeaf(0);
        }
        return prev;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            ControlFlow.throwNoSuchElement();
            return null;
        }
        this.index--;
        if (this.atEnd) {
            this.atEnd = false;
        } else {
            rollToLeaf(31);
        }
        return currentElement();
    }
}
