package unnamed;

/** Stand-in for a flow collector that ar2 hands values to; no member is called by these files. */
public interface mn0 {
}
