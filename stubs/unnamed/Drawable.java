package unnamed;

/** Stand-in for the interface that BaseView implements: no members are called. */
public interface Drawable {
}
