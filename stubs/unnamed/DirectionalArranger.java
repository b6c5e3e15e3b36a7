package unnamed;

/** Stand-in for a two-axis alignment: the packed offset of a child of packed size in packed room, in a layout direction. */
public interface DirectionalArranger {
    long arrange(long size, long space, Direction direction);
}
