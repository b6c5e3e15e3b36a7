package unnamed;

/** Stand-in for the part of Compose's measure scope that gives the layout direction. */
public interface LayoutScope {
    InsetsLayoutDirection getLayoutDirection();
}
