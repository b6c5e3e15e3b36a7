package unnamed;

/** Stand-in for the pass an event is awaited in, as MiscUtils.kt names it: only Main. */
public enum EventPass {
    Main
}
