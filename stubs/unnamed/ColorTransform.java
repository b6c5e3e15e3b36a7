package unnamed;

/** Stand-in for Compose's colour-space Connector: converts a packed colour from source to destination. */
public abstract class ColorTransform {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final ColorSpace renderSpace;

    public ColorTransform(ColorSpace source, ColorSpace destination, ColorSpace renderSpace, float[] transform) {
        this.source = source;
        this.destination = destination;
        this.renderSpace = renderSpace;
    }

    public abstract long convert(long color);
}
