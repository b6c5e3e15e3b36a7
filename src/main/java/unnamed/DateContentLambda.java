package unnamed;

import java.time.LocalDate;

/** The name ComposeContentLambda gives ComposeSwitchLambda's kind 10: the D-day edit button's label ("입력" / "수정"). */
public final class DateContentLambda extends ComposeSwitchLambda {
    public DateContentLambda(LocalDate date, int kind) {
        super(date, kind);
    }
}
