package unnamed;

import kotlin.Unit;

/** Stand-in for a merged composable lambda: kind 8 shows the label text (a text field's label). */
public final class LabelLambda implements StringProvider {
    private final String label;
    private final int kind;

    public LabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            CalendarComponents.showStyledText(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
