package unnamed;

/** Stand-in for the value a pointer-input modifier keeps as updated state; nothing is read from it here. */
public interface PointerInputStateValue {
}
