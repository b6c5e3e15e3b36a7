package unnamed;

import java.util.List;

/** Stand-in: another name the files give ImageVector.Builder ({@link VectorIconBuilder}); the path's fill is a {@link PushTokenState}. */
public final class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                              int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, List nodes, PushTokenState fill) {
        builder.paths.add(new Object[]{nodes, fill});
        return builder;
    }

    @Override
    public ImageVector build() {
        return (ImageVector) super.build();
    }
}
