package unnamed;

/** Stand-in: a name the files give the Row measure policy ({@link StackPolicy}, through {@link RowMeasurePolicy}). */
public interface RowPolicy {
}
