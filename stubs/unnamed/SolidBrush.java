package unnamed;

/** Stand-in: another name the files give the SolidColor brush ({@link SolidFill}). */
public final class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
