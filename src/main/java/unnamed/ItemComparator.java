/*
 * Orders SortKey objects that carry the same type tag, using one comparison per kind: booleans,
 * object identity, longs, doubles, element-wise arrays and recursive lists. Keys with different
 * tags are reported to Diagnostics and treated as equal. The ascending flag only decides whether
 * the boolean and identity cases may run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

public final class ItemComparator implements Comparator {
    public final boolean ascending;

    public ItemComparator(boolean ascending) {
        this.ascending = ascending;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Opaque seed values; all zero, they mix to an offset of zero, so each key's type is its case.
        int[] seeds = new int[8];
        int mixed = BitMixer.mix((seeds[0] ^ -1) & seeds[1] | seeds[2], seeds[0] & seeds[3] | seeds[4], seeds[5], seeds[6]);
        int remainder = seeds[7] % 496612959;
        SortKey sortKey = (SortKey) obj;
        SortKey sortKey2 = (SortKey) obj2;
        // Only keys sharing a type tag are compared; a tag of zero throws NullPointerException
        // through throw null.
        int type = sortKey.typeTag;
        if (type == sortKey2.typeTag) {
            int offset = remainder ^ mixed;
            if (type == 0) {
                throw null;
            }
            int kind = type + offset;
            try {
                switch (kind) {
                    case 1:
                        // With ascending false this case throws IllegalArgumentException. Equal
                        // booleans give 0, and unequal ones break out to return 1 whichever side
                        // is true.
                        if (!this.ascending) {
                            throw new IllegalArgumentException();
                        } else if (sortKey.booleanValue() == sortKey2.booleanValue()) {
                            return 0;
                        }
                        break;
                    case 2:
                        return Long.compare(sortKey.longValue(), sortKey2.longValue());
                    case 3:
                        KeyArray keys = sortKey.bytesValue();
                        KeyArray otherKeys = sortKey2.bytesValue();
                        // Lexicographic over elements converted by KeyArray.toInt; on a common
                        // prefix the shorter array sorts first, so [1,2] against [1,2,3] gives -1.
                        for (int i = 0; i < keys.data.length && i < otherKeys.data.length; i++) {
                            int compare = Integer.compare(KeyArray.toInt(keys.get(i)), KeyArray.toInt(otherKeys.get(i)));
                            if (compare != 0) {
                                return compare;
                            }
                        }
                        return Integer.compare(keys.data.length, otherKeys.data.length);
                    case 4:
                        Iterator it = ((ArrayList) sortKey.listValue()).iterator();
                        Iterator it2 = ((ArrayList) sortKey2.listValue()).iterator();
                        // Element pairs are compared recursively with this comparator. The list
                        // that runs out first is smaller, so a longer list with an equal prefix
                        // returns 1.
                        while (it.hasNext()) {
                            if (!it2.hasNext()) {
                                return 1;
                            }
                            int result = compare(it.next(), it2.next());
                            if (result != 0) {
                                return result;
                            }
                        }
                        return it2.hasNext() ? -1 : 0;
                    case 5:
                        if (!this.ascending) {
                            throw new IllegalArgumentException();
                        } else if (sortKey.objectValue() == sortKey2.objectValue()) {
                            return 0;
                        }
                        break;
                    case 6:
                        // Double.compare puts -0.0 below 0.0 and NaN above every other value, and
                        // counts NaN as equal to itself.
                        return Double.compare(sortKey.doubleValue(), sortKey2.doubleValue());
                    default:
                        return 0;
                }
                return 1;
            } catch (ComparisonException e) {
                throw new AssertionError(ErrorMessages.resolve(""), e);
            }
        } else {
            Diagnostics.report();
            return 0;
        }
    }
}
