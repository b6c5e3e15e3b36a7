package unnamed;

/** Stand-in for Compose's FontFamily; the stand-in resolves every family to the default typeface. */
public interface FontFamily {
}
