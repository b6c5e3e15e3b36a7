// Stand-in for Compose's Outline: the shape a Shape gives for a size (generic path, rounded rect or rect).
package unnamed;

public abstract class Outline {
}
