package unnamed;

/** Stand-in: another name the files give the vector PathBuilder ({@link IconPathBuilder}), with the commands they call under these names. */
public final class PathBuilder extends IconPathBuilder {
    private PathBuilder add(char command, float... values) {
        nodes.add(new Object[]{command, values});
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    /** A relative move given by one number, as the files call it. */
    public PathBuilder moveToRelative(float dx) {
        return add('m', dx);
    }

    /** An arc given by four numbers, as the files call it. */
    public PathBuilder arcTo(float a, float b, float c, float d) {
        return add('A', a, b, c, d);
    }
}
