package unnamed;

/** Stand-in for the base of an insets modifier node: the insets in total and those already consumed above it. */
public abstract class BaseModifier extends LayoutModifierBase {
    private static final InsetValues NONE = new InsetValues() {
        @Override
        public int left(MeasureContext density, InsetsLayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int top(MeasureContext density) {
            return 0;
        }

        @Override
        public int right(MeasureContext density, InsetsLayoutDirection layoutDirection) {
            return 0;
        }

        @Override
        public int bottom(MeasureContext density) {
            return 0;
        }
    };

    public InsetValues totalInsets = NONE;
    public InsetValues consumedInsets = NONE;

    /** Called when the insets above change. */
    public void onUpdate() {
    }
}
