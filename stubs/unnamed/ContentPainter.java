package unnamed;

/** Stand-in for Compose's ContentDrawScope: density, direction, the canvas info and the content it draws. */
public class ContentPainter {
    public final CanvasHolder drawInfo;
    public float density = 1.0f;
    public kz0 layoutDirection = new kz0();
    public Runnable content;

    public ContentPainter(CanvasHolder drawInfo) {
        this.drawInfo = drawInfo;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public kz0 getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
