package unnamed;

/** Stand-in for a key's parameters (Tink); no member is read. */
public class KeyParameters {
}
