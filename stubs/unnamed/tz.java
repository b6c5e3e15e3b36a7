package unnamed;

/** Stand-in for the merged helper class tz: only the members the files call. */
public final class tz {
    private tz() {
    }

    // The protobuf method numbers start at 1; the switch cases at 0.
    public static int z(int method) {
        return method - 1;
    }

    // Joins the three strings.
    public static String y(String a, String b, String c) {
        return a + b + c;
    }

    // Appends four strings to the builder.
    public static void w(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    // Appends four strings to the builder and returns the text.
    public static String n(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
        return sb.toString();
    }

    // Sets the node's composite key hash and runs the node action ({@link NodeHelpers#setCompositeKeyHash}).
    public static void t(int hash, Composer composer, Setter setter, Composer sameComposer, Applier action) {
        NodeHelpers.setCompositeKeyHash(hash, composer, (NodeSetter) setter, sameComposer, (NodeSetter) action);
    }

    /** Remembers the node's composite key hash and sets it on the node (on a new node no slot was read for it yet). */
    public static void s(int hash, Composer composer, int sameHash, Setter setter) {
        if (composer.inserting) {
            composer.rememberedValue();
        }
        composer.updateRememberedValue(hash);
        NodeUpdater.set((NodeSetter) setter, composer, hash);
    }
}
