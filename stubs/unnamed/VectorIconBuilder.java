package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder: keeps the name, size and paths; the icon built is a plain solid
 * shape ({@link IconData}), no art is drawn.
 */
public class VectorIconBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object[]> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                             int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, SolidFill fill) {
        builder.paths.add(new Object[]{nodes, fill});
        return builder;
    }

    public VectorIcon build() {
        return new IconData(name, true);
    }
}
