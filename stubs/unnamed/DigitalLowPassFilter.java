package unnamed;

/** Stand-in for Compose's DrawScope under this name: the draw context it draws into. */
public class DigitalLowPassFilter {
    private final DrawContext drawContext;

    public DigitalLowPassFilter(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }
}
