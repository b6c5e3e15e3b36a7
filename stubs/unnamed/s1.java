package unnamed;

/** Stand-in: the obfuscated name the files give a spaced arrangement's alignment ({@link ArrangementAlignment}). */
public final class s1 extends ArrangementAlignment {
    public s1(int kind) {
        super(kind);
    }
}
