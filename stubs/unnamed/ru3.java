package unnamed;

/** Stand-in for a Play services sign-in helper under its obfuscated name; the files only load it. */
public final class ru3 {
}
