package unnamed;

/** Stand-in: another name the files give Material's LocalTypography; its value is the {@link TextStyles}. */
public final class TextStyleLocals {
    public static final CompositionLocal local = new CompositionLocal(new TextStyles());

    private TextStyleLocals() {
    }
}
