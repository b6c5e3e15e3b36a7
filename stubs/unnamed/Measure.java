package unnamed;

/** Stand-in for the density a lazy grid's cell layout is measured in: dp to whole pixels. */
public interface Measure {
    int toDp(float dp);
}
