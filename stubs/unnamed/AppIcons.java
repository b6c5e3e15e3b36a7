package unnamed;

import kotlin.Unit;

/** Stand-in for the settings rows' icons: plain solid rounded squares in the app's colours (no art is drawn or fetched). */
public final class AppIcons {
    public static final ButtonStyle membership = icon(-1181946961, 0xFF11143FL);
    public static final ButtonStyle createSchedule = icon(-1181946962, 0xFF5B6CF0L);
    public static final ButtonStyle permissions = icon(-1181946963, 0xFF2E9E6AL);
    public static final ButtonStyle shareApps = icon(-1181946964, 0xFFF2994AL);
    public static final ButtonStyle notificationCenter = icon(-1181946965, 0xFFEB5757L);

    private AppIcons() {
    }

    private static ButtonStyle icon(int key, long argb) {
        return new ButtonStyle(key, false, (StringProvider) (composer, changed) -> {
            Modifier shape = BackgroundModifiers.color(SizeModifiers.size(EmptyModifier.INSTANCE, 24.0f), ColorConversions.colorOf(argb), 6.0f);
            BasicNodes.layout((Composer) composer, shape, StackPolicy.box(WindowBoundsHelper.topStart, false), () -> {
            });
            return Unit.INSTANCE;
        });
    }
}
