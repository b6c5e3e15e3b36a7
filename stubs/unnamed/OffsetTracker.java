package unnamed;

/** Stand-in for a tracked position (a packed offset state) and the mapper that turns it into the caller's value. */
public class OffsetTracker {
    /** Maps a specified packed offset to the value the caller wants. */
    public interface Mapper {
        Object map(long packed);
    }

    public ObservableValue position;
    public Mapper mapper;
}
