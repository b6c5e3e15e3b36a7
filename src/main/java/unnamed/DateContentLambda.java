package unnamed;

import java.time.LocalDate;

/** The D-day edit button's label (kind 10): "입력" without a start date, "수정" with one. */
public final class DateContentLambda implements ContentLambda {
    public final LocalDate date;
    public final int kind;

    public DateContentLambda(LocalDate date, int kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        BasicNodes.text((Composer) composer, date == null ? "입력" : "수정", EmptyModifier.INSTANCE, 0, 14, true, false);
        return Unit.INSTANCE;
    }
}
