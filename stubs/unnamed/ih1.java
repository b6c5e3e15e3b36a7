package unnamed;

/** Stand-in: the obfuscated name of the value a pointer-input modifier keeps as updated state; nothing is read from it here. */
public interface ih1 {
}
