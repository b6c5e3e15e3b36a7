package unnamed;

/**
 * Stand-in: the holder of Material's NavigationBarItem (b): an item in the row's share of width with its icon
 * above its label, the indicator colour behind it when selected, in the colours given ({@link NavigationBarItemColors}); tapping it runs onClick.
 */
public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    public static void b(RowContentScope scope, boolean selected, ComposeLambda onClick, ButtonStyle icon, Modifier modifier, boolean flag, ButtonStyle label,
                         boolean alwaysShowLabel, NavigationBarItemColors colors, Composer composer, int changed) {
        Modifier outer = modifier != null ? modifier : EmptyModifier.INSTANCE;
        Modifier item = ModifierChain.with(ModifierChain.with(outer, new WeightModifier(1.0f, true)), new ModifierChain.Click(onClick::invoke));
        if (selected) {
            item = BackgroundModifiers.background(item, colors.c, ShapeDefaults.rounded(16.0f));
        }
        item = PaddingHelper.padding(item, 8.0f, 6.0f);
        composer.startProviders(ContentColorLocal.provide(selected ? colors.b : colors.e));
        BasicNodes.layout(composer, item, StackPolicy.column(new Spacer(2.0f, null), WindowBoundsHelper.centerHorizontally), () -> {
            icon.invoke(composer, 0);
            if (label != null) {
                label.invoke(composer, 0);
            }
        });
        composer.endProviders();
    }
}
