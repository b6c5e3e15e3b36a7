package unnamed;

/** Stand-in for Compose's ContentDrawScope: density, direction, the canvas info and the content it draws. */
public class ContentPainter {
    public final CanvasHolder drawInfo;
    public float density = 1.0f;
    public InsetsLayoutDirection layoutDirection = new InsetsLayoutDirection();
    public Runnable content;

    public ContentPainter(CanvasHolder drawInfo) {
        this.drawInfo = drawInfo;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public InsetsLayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
