package unnamed;

/** When a calendar event reminds the room (com/rallavo/app/data/EventReminder in the code's signatures); None reminds no one. */
public enum ReminderType {
    None("없음"),
    TenMinutesBefore("10분 전"),
    OneHourBefore("1시간 전"),
    OneDayBefore("하루 전");

    public final String label;

    ReminderType(String label) {
        this.label = label;
    }
}
