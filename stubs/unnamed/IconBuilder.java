package unnamed;

/** Stand-in: another name the files give Compose's ImageVector.Builder ({@link VectorIconBuilder}); it builds an {@link IconData}. */
public final class IconBuilder extends VectorIconBuilder {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                       boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    @Override
    public IconData build() {
        return (IconData) super.build();
    }
}
