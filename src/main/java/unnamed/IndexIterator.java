/*
 * Walks a script value one item at a time with a single cursor, and each next call moves it
 * forward by one. Kinds 0 and 1 both stop at the string's length; kind 0 yields the index as a
 * decimal string and kind 1 yields the one-character string at that index. Any other kind reads
 * array elements. hasNext and next test the same bound, so a call to next after hasNext has
 * returned false takes the failure branch.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterates a string's indices (kind 0), a string's characters (kind 1) or an array's elements (any other kind).
 */
public final class IndexIterator implements Iterator {
    /**
     * Fixed at construction; it picks the branch in both hasNext and next.
     */
    public final int kind;
    public final Object source;
    /**
     * Index of the next item; only next moves it forward.
     */
    public int position;

    public IndexIterator(Object source, int kind) {
        this.kind = kind;
        this.source = source;
        this.position = 0;
    }
    @Override
    public final boolean hasNext() {
        switch (kind) {
            case 0: {
                int i = this.position;
                String str = ((ScriptString) source).value;
                return i < str.length();
            }
            case 1: {
                int i = this.position;
                String str = ((ScriptString) source).value;
                return i < str.length();
            }
            default: {
                int i = this.position;
                ScriptArray list = (ScriptArray) source;
                return i < list.length();
            }
        }
    }

    @Override
    public final Object next() {
        ScriptValue t;

        switch (kind) {
            case 0: {
                ScriptString nzChar = (ScriptString) source;
                String str = nzChar.value;
                int i = this.position;
                if (i < str.length()) {
                    this.position = i + 1;
                    // The index itself is the item, e.g. position 2 on "abc" yields "2".
                    String str5 = String.valueOf(i);

                    t = new ScriptString(str5);
                } else {
                    MultiCallback.throwNoSuchElement();
                    t = null;
                }
                return t;
            }
            case 1: {
                ScriptString nzChar1 = (ScriptString) source;
                String unArr = nzChar1.value;
                int i1 = this.position;
                if (i1 < unArr.length()) {
                    this.position = i1 + 1;
                    // Reads the character at the old position, e.g. position 1 on "abc" yields
                    // "b".
                    String str = String.valueOf(nzChar1.value.charAt(i1));
                    t = new ScriptString(str);
                } else {
                    MultiCallback.throwNoSuchElement();
                    t = null;
                }
                return t;
            }
            default: {
                ScriptArray list = (ScriptArray) source;
                int i2 = this.position;

                // The length is read on each call, so the bound follows the array's current size
                // rather than its size at construction.
                int i = list.length();
                int i3 = this.position;
                if (i2 < i) {
                    this.position = i3 + 1;
                    t = list.get(i3);
                } else {
                    t = null;
                    // The builder is presized to the digit count plus 21, which is the length of
                    // the "Out of bounds index: " prefix.
                    Diagnostics.fail(StringUtils.concatInt(new StringBuilder(String.valueOf(i3).length() + 21), "Out of bounds index: ", i3));
                }
                return t;
            }
        }
    }

}
