package unnamed;

/** Stand-in: another name the files give Tink's constant-time conditional move ({@link Field25519#conditionalMove}). */
public final class FieldCondMove {
    private FieldCondMove() {
    }

    public static void conditionalMove(long[] out, long[] in, int flag) {
        Field25519.conditionalMove(out, in, flag);
    }
}
