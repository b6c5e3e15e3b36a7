package unnamed;

/** Stand-in for a merged lambda: kind 8 is Color's vector-to-colour conversion into the given colour space. */
public final class SpaceConverter {
    public final ColorSpaceInfo colorSpace;
    public final int kind;

    public SpaceConverter(ColorSpaceInfo colorSpace, int kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }
}
