/*
 * Serves two composable callbacks with one class, chosen by the constructor used. Kind 0 draws a
 * calendar date cell from a LocalDate, and kind 1 draws a toggle option from a String. The two
 * kinds share their fields, so a field's meaning follows kind. invoke only checks that the passed
 * int is present and computes its own change flags.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

// UI 그려주는 것 내부적으로 처리
public final class ScheduleContentLambda implements StringProvider {

    public final int kind;
    public final Object payload;
    /**
     * Typed Modifier, yet the kind 0 constructor stores a ContentColors here and invoke casts it
     * back, which compiles only because ContentColors is assignable to Modifier.
     */
    public final Modifier colors;
    public final boolean enabled;
    public final boolean dense;
    /**
     * For kind 1 this value is also folded into the change flags.
     */
    public final int padding;
    public final int elevation;
    public final ComposeLambda shape;

    // kind 1 = Toggle 을 위한 stringprovider
    public ScheduleContentLambda(String payload, boolean enabled, Modifier colors, boolean dense, ComposeLambda shape, int padding, int elevation) {
        kind = 1;
        this.payload = payload;
        this.enabled = enabled;
        this.colors = colors;
        this.dense = dense;
        this.shape = shape;
        this.padding = padding;
        this.elevation = elevation;
    }

    // kind 0 = Calendar 내부 DateCell UI를 생성하는 lambda
    public ScheduleContentLambda(LocalDate payload, boolean enabled, boolean dense, int padding, int elevation, ContentColors colors, ComposeLambda shape, int flags) {
        kind = 0;
        this.payload = payload;
        this.enabled = enabled;
        this.dense = dense;
        this.padding = padding;
        this.elevation = elevation;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        switch (kind) {
            case 0 :
                LocalDate payload = (LocalDate) this.payload;
                ContentColors colors = (ContentColors) this.colors;
                ComposeScope composer1 = (ComposeScope) composer;
                ((Integer) integer).getClass();

                // Date cells always use update(1), so the caller's int never affects their flags.
                int o = ChangedFlags.update(1);

                CalendarComponents.DateCell(payload, enabled, dense, padding, elevation, colors, shape, composer1, o);

                return Unit.INSTANCE;
            default :
                String payload1 = (String) this.payload;
                ComposeScope composer2 = (ComposeScope) composer;
                ((Integer) integer).getClass();

                // Padding is ORed with 1 first, so a padding of 6 gives update(7); elevation goes
                // in separately as the last argument.
                int y = ChangedFlags.update(padding | 1);

                CalendarComponents.ToggleOption(payload1, enabled, this.colors, dense, shape, composer2, y, elevation);

                return Unit.INSTANCE;

        }
    }

}
