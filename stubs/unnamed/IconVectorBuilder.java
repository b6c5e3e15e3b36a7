package unnamed;

import java.util.List;

/** Stand-in for the vector icon builder ({@link VectorIconBuilder}). */
public final class IconVectorBuilder extends VectorIconBuilder {
    public IconVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
               boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static IconVectorBuilder a(IconVectorBuilder builder, List nodes, SolidFill fill) {
        addPath(builder, nodes, fill);
        return builder;
    }

    public VectorIcon b() {
        return build();
    }
}
