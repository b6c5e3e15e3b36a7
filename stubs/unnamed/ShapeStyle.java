package unnamed;

/** Stand-in for Compose's Shape as StyleConstants and MiscUtils type it: no members are called. */
public interface ShapeStyle {
}
