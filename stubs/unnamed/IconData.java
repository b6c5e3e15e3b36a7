package unnamed;

/**
 * Stand-in for Compose's vector icons: no art is drawn or fetched; each icon is a plain solid shape, a circle or a
 * rounded square, in the tint it is drawn with.
 */
public final class IconData implements ContentModel, VectorIcon, ImageData, ImageVector, IconAsset {
    static final IconData SEND = new IconData("send", false);
    static final IconData ADD_PHOTO = new IconData("addPhoto", true);
    static final IconData RERECORD = new IconData("rerecord", false);
    static final IconData LEADING = new IconData("leading", true);
    static final IconData ACTION = new IconData("action", false);
    static final IconData DUPLICATE = new IconData("duplicate", true);
    static final IconData PHOTO = new IconData("photo", true);
    static final IconData INFO = new IconData("info", false);
    static final IconData BELL = new IconData("bell", false);

    final String name;
    final boolean square;

    IconData(String name, boolean square) {
        this.name = name;
        this.square = square;
    }

    /** Draws the icon: a solid shape of the modifier's size in the tint (the content colour when 0). */
    static void draw(Object icon, String description, Modifier modifier, long tint, Composer composer) {
        IconData data = (IconData) icon;
        long color = tint != 0 ? tint : (Long) composer.consume(ContentColorLocal.LOCAL);
        if (color == 0) {
            color = ColorConversions.colorOf(0xFF444444L);
        }
        Modifier base = modifier != null ? modifier : SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f);
        if (description != null) {
            base = ModifierChain.with(base, new ModifierChain.Description(description));
        }
        BasicNodes.layout(composer, BackgroundModifiers.color(base, color, data.square ? 4.0f : Shape.CIRCLE_CORNER),
                StackPolicy.box(WindowBoundsHelper.topStart, false), () -> {
                });
    }

    /** The close icon. */
    static final IconData CLOSE = new IconData("close", false);

    static final IconData DELETE = new IconData("delete", false);
}
