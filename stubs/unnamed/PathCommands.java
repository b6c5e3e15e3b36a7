package unnamed;

/** Stand-in: another name the files give the vector PathBuilder ({@link IconPathBuilder}), with the relative lines under these names. */
public final class PathCommands extends IconPathBuilder {
    public PathCommands relativeHorizontalLine(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands relativeVerticalLine(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
