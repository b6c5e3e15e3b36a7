package unnamed;

/** Stand-in: the obfuscated name the files give the SolidColor brush ({@link SolidFill}). */
public final class sg2 extends SolidFill {
    public sg2(long color) {
        super(color);
    }
}
