package unnamed;

/** Stand-in: the holder of the list-item defaults ({@link ListItemDefaults}). */
public final class ListItemDefaultsHolder {
    public static final ListItemDefaults a = ListItemDefaults.INSTANCE;

    private ListItemDefaultsHolder() {
    }

    /** Material's FilterChipColors: the container and label colours, unselected and selected. */
    public static final class ChipColors {
        final long container;
        final long label;
        final long selectedContainer;
        final long selectedLabel;

        ChipColors(long container, long label, long selectedContainer, long selectedLabel) {
            this.container = container;
            this.label = label;
            this.selectedContainer = selectedContainer;
            this.selectedLabel = selectedLabel;
        }
    }

    /**
     * Material's FilterChip under this merged name: the label on a rounded chip in the selected or unselected colours,
     * which runs onClick when tapped while enabled (bit 16 of {@code defaults}: enabled takes its default, true).
     */
    public static void b(boolean selected, ComposeLambda onClick, ButtonStyle label, Object modifier, boolean enabled, Object leadingIcon, ChipColors colors,
                         Object elevation, Object border, Composer composer, int changed, int defaults) {
        boolean on = enabled || (defaults & 16) != 0;
        Shape shape = ShapeDefaults.rounded(8.0f);
        Modifier chip = PaddingHelper.padding(BackgroundModifiers.background(modifier != null ? (Modifier) modifier : EmptyModifier.INSTANCE,
                selected ? colors.selectedContainer : colors.container, shape), 12.0f, 8.0f);
        if (on) {
            chip = ModifierChain.with(chip, new ModifierChain.Click(onClick::invoke));
        }
        composer.startProviders(ContentColorLocal.provide(selected ? colors.selectedLabel : colors.label));
        BasicNodes.layout(composer, chip, StackPolicy.box(WindowBoundsHelper.CenterAlignment, false), () -> label.invoke(composer, 0));
        composer.endProviders();
    }
}
