package unnamed;

import java.util.List;

/** Stand-in: the obfuscated name the files give the vector icon builder ({@link VectorIconBuilder}). */
public final class wr0 extends VectorIconBuilder {
    public wr0(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
               boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static wr0 a(wr0 builder, List nodes, SolidFill fill) {
        addPath(builder, nodes, fill);
        return builder;
    }

    public VectorIcon b() {
        return build();
    }
}
