// Stand-in for Compose's selection handle anchor: where the handle meets its position.
package unnamed;

public enum Anchor {
    Left,
    Middle,
    Right
}
