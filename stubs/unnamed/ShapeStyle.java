package unnamed;

/** Stand-in for Compose's Shape as StyleConstants and MiscUtils type it: no members are called. */
public interface ShapeStyle {
    /** The outline of the shape for a packed size. */
    Outline createOutline(long size, LayoutDir layoutDirection, DensityProvider density);
}
