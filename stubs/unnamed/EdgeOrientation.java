package unnamed;

/** Stand-in for the orientation an overscroll edge effect is made for. */
public enum EdgeOrientation {
    Vertical,
    Horizontal
}
