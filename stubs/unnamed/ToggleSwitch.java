package unnamed;

/**
 * Stand-in for Material's Switch: a rounded track in the on or off colour with a white thumb at its end or start;
 * a tap hands the other value to onCheckedChange.
 */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void render(boolean checked, ContentLambda onCheckedChange, Modifier modifier, boolean readOnly, ToggleColors colors,
                              Composer composer, int changed) {
        long track = colors != null ? (checked ? colors.checkedTrack : colors.uncheckedTrack) : ColorConversions.colorOf(checked ? 0xFF5B6CF0L : 0xFFBDBDBDL);
        Modifier base = SizeModifiers.height(SizeModifiers.width(modifier != null ? modifier : EmptyModifier.INSTANCE, 52.0f), 32.0f);
        Modifier trackModifier = PaddingHelper.padding(BackgroundModifiers.background(base, track, ShapeDefaults.rounded(16.0f)), 4.0f);
        if (!readOnly && onCheckedChange != null) {
            trackModifier = ModifierChain.with(trackModifier, new ModifierChain.Click(() -> onCheckedChange.invoke(!checked)));
        }
        BasicNodes.layout(composer, trackModifier, StackPolicy.box(new BiasAlignment(checked ? 1 : -1, 0), false),
                () -> Spacer.show(composer, BackgroundModifiers.background(SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), ColorValue.CONTENT,
                        ShapeDefaults.CIRCLE)));
    }
}
