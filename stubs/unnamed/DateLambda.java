package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** Stand-in for a merged no-argument lambda of the day pager: kind 0 hands the callback the day before, kind 1 the day after. */
public final class DateLambda implements ComposeLambda {
    public final ChangeCallback callback;
    public final LocalDate date;
    public final int kind;

    public DateLambda(ChangeCallback callback, LocalDate date, int kind) {
        this.callback = callback;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 0 ? date.minusDays(1) : date.plusDays(1));
        return Unit.INSTANCE;
    }
}
