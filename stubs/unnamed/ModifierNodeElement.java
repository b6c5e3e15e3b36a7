package unnamed;

/** Stand-in for the base class of a modifier element (AlignmentElement); no member is called. */
public abstract class ModifierNodeElement {
}
