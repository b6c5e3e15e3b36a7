package unnamed;

/** Stand-in for Compose's ColorSpace under the name ColorAnimationFactory types it ({@link ColorSpace} is the full one). */
public abstract class ColorSpaceInfo {
}
