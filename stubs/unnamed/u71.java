package unnamed;

import java.util.Iterator;
import java.util.ArrayList;

/** Stand-in for the merged helper class u71: only the members the files call. */
public final class u71 {
    private u71() {
    }

    // A changeable copy of a repeated string field, with room to grow.
    public static ProtobufList s(ProtobufList list) {
        ArrayList items = new ArrayList(Math.max(10, list.size() * 2));
        items.addAll(list);
        return new ProtobufStringList(items, true);
    }

    // Appends three strings to the builder and returns the text.
    public static String q(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    // Throws for an unexpected entry in an iterator that must be empty.
    public static RuntimeException j(Iterator iterator) {
        return new IllegalArgumentException(String.valueOf(iterator.next()));
    }

    // The length of the string plus the base.
    public static int g(int base, String s) {
        return String.valueOf(s).length() + base;
    }

    // A capacity: the base, the extra and the string's length.
    public static int w(int base, int extra, String s) {
        return base + extra + String.valueOf(s).length();
    }
}
