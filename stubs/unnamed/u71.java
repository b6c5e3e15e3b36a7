package unnamed;

import java.util.ArrayList;

/** Stand-in for the merged helper class u71: only the members the files call. */
public final class u71 {
    private u71() {
    }

    // A changeable copy of a repeated string field, with room to grow.
    public static wc3 s(wc3 list) {
        ArrayList items = new ArrayList(Math.max(10, list.size() * 2));
        items.addAll(list);
        return new qe3(items, true);
    }

    // Appends three strings to the builder and returns the text.
    public static String q(StringBuilder sb, String a, String b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }
}
