package unnamed;

/** Stand-in for Compose's ToggleableState. */
public enum sq2 {
    On,
    Off,
    Indeterminate
}
