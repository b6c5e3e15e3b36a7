package unnamed;

/** When a calendar event reminds the room (com/rallavo/app/data/EventReminder in the code's signatures); None reminds no one. */
public enum ReminderType {
    None("없음", 0),
    TenMinutesBefore("10분 전", 10),
    OneHourBefore("1시간 전", 60),
    OneDayBefore("하루 전", 24 * 60);

    public final String label;
    /** How long before the event's start the reminder comes. */
    public final long minutesBefore;

    ReminderType(String label, long minutesBefore) {
        this.label = label;
        this.minutesBefore = minutesBefore;
    }
}
