package unnamed;

/** Stand-in: the obfuscated name the files give Compose's ScrollState ({@link ScrollPosition}). */
public class ba2 extends ScrollPosition {
}
