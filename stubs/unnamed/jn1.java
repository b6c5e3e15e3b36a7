package unnamed;

/** Stand-in for the magnifier's position kinds under their obfuscated name; E is the one the pointer lambda passes. */
public enum jn1 {
    E
}
