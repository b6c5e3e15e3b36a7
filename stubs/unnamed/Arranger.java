package unnamed;

/** Stand-in for a one-axis alignment: the offset of a child of the given size in the room. */
public interface Arranger {
    int arrange(int size, int space);
}
