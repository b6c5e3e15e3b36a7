/*
 * Holds four public fields that no constructor sets, plus a helper that joins two ints and two
 * strings.
 */
package unnamed;

public final class StateHolder2 {
    public int index;
    public long timestamp;
    public Object payload;
    public int flags;

    public StateHolder2(StateSource source) {
        // Rejects a null source
        source.getClass();
    }

    public StateHolder2(StateOwner owner) {
        // Rejects a null owner
        owner.getClass();
    }

    public static String concatFields(int i, int i2, byte b, String str, String str2) {
        int length = String.valueOf(i2).length();
        int length2 = String.valueOf(i).length();
        // The output is str, i2, str2, i; for example (7, 42, 5, "a", "b") gives a42b7 with
        // capacity 5 + 2 + 1 = 8, which only presizes the builder.
        StringBuilder sb = new StringBuilder(b + length + length2);
        sb.append(str);
        sb.append(i2);
        sb.append(str2);
        sb.append(i);
        return sb.toString();
    }

    public StateHolder2() {
    }
}
