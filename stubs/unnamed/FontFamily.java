package unnamed;

/** Stand-in: the obfuscated name the files give Compose's FontFamily; the stand-in resolves every family to the default typeface. */
public interface FontFamily {
}
