package unnamed;

/** Stand-in for the time mapper that SeekableRange calls before it interpolates: only the members the files call. */
public interface PositionMapper {
    long map(long time);
}
