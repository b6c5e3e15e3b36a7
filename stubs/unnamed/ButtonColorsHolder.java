package unnamed;

/** Stand-in for Material's ButtonDefaults object, which a file reads before it asks for colours ({@link ButtonColorsFactory#colors}). */
public final class ButtonColorsHolder implements ButtonStyleProvider {
    static final ButtonColorsHolder INSTANCE = new ButtonColorsHolder();

    private ButtonColorsHolder() {
    }
}
