package unnamed;

/** Stand-in: a name the files give a box's measure policy ({@link StackPolicy}, through {@link BoxPolicy}). */
public interface BoxMeasurePolicy {
}
