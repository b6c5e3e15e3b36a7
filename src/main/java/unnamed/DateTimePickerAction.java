/*
 * When invoked and enabled, reads the current values of several MutableValue fields and joins
 * three of them into a newline-separated body. It then passes that body to session.g, together
 * with a title, the two LocalDateTime bounds, a checked flag, a reminder choice and a result
 * string. When enabled is false it reads nothing and calls nothing.
 */
package unnamed;

import java.time.LocalDateTime;
import kotlin.Unit;

public final class DateTimePickerAction implements ComposeLambda {
    public final boolean enabled;
    public final Callback7 session;
    public final LocalDateTime startTime;
    public final LocalDateTime endTime;
    public final MutableValue titleField;
    public final MutableValue messageField;
    public final MutableValue extraField;
    public final MutableValue positiveLabel;
    public final MutableValue checkedState;
    public final MutableValue hasChoice;
    public final MutableValue choice;
    public final MutableValue resultValue;

    public DateTimePickerAction(Callback7 session, MutableValue titleField, MutableValue messageField, MutableValue extraField, MutableValue positiveLabel, MutableValue checkedState, MutableValue hasChoice, MutableValue choice, MutableValue resultValue, LocalDateTime startTime, LocalDateTime endTime, boolean enabled) {
        this.enabled = enabled;
        this.session = session;
        this.startTime = startTime;
        this.endTime = endTime;
        this.titleField = titleField;
        this.messageField = messageField;
        this.extraField = extraField;
        this.positiveLabel = positiveLabel;
        this.checkedState = checkedState;
        this.hasChoice = hasChoice;
        this.choice = choice;
        this.resultValue = resultValue;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled) {
            return Unit.INSTANCE;
        }
        StringBuilder sb = new StringBuilder();
        // The w0 text of the title field always starts the body, even when that text is blank.
        sb.append(KotlinTextHelpers.w0((String) this.titleField.getValue()).toString());
        String message = (String) this.messageField.getValue();
        String empty = "";
        // The message is added only when mw0.n(message, "") returns false; the extra field below
        // follows the same rule.
        if (!mw0.n(message, empty)) {
            // A newline goes in only when isBlank reports text already in sb, so no separator
            // follows a blank title.
            if (!TextUtils2.isBlank(sb)) {
                sb.append("\n");
            }
            sb.append("" + ((String) this.messageField.getValue()));
        }
        String extra = (String) this.extraField.getValue();
        if (!mw0.n(extra, empty)) {
            if (!TextUtils2.isBlank(sb)) {
                sb.append("\n");
            }
            sb.append("" + ((String) this.extraField.getValue()));
        }
        String notificationBody = sb.toString();
        String notificationTitle = KotlinTextHelpers.w0((String) this.positiveLabel.getValue()).toString();
        Boolean checked = (Boolean) this.checkedState.getValue();
        // Unboxing throws NullPointerException if checkedState holds null, before g is reached; g
        // receives the boxed value.
        checked.booleanValue();
        // choice is used only when hasChoice is true; otherwise ReminderType.None is passed.
        ReminderType reminder = ((Boolean) this.hasChoice.getValue()).booleanValue() ? (ReminderType) this.choice.getValue() : ReminderType.None;
        String result = (String) this.resultValue.getValue();
        Callback7 notifications = this.session;
        notifications.g(notificationTitle, this.startTime, this.endTime, checked, reminder, result, notificationBody);
        return Unit.INSTANCE;
    }
}
