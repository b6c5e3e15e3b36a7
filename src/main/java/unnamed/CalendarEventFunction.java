/*
 * Handles a seven-argument call bound to a CalendarScreenModel receiver, which creates a calendar
 * event. Title, start, end, reminder and description must be non-null, while location is not
 * checked. A CreateCalendarEventUpdate is applied through AppStateStore and reports the new event
 * through a ValueRef. If that holds an event afterwards, a "createCalendarEvent" task carrying it
 * is queued on the store.
 */
package unnamed;

import java.time.LocalDateTime;
import kotlin.Unit;

public final class CalendarEventFunction extends BoundFunctionReference implements SevenArgFunction {
   public CalendarEventFunction(int arity, int flags, Class owner, Object boundReceiver, String name, String signature) {
      super(arity, flags, owner, boundReceiver, name, signature);
   }

   @Override
   public final Object invoke(Object title, Object start, Object end, Boolean allDay, Object reminder, Object description, Object location) {
      String eventTitle = (String) title;
      LocalDateTime startTime = (LocalDateTime) start;
      LocalDateTime endTime = (LocalDateTime) end;
      boolean isAllDay = allDay;
      ReminderType reminderType = (ReminderType) reminder;
      String eventDescription = (String) description;
      String eventLocation = (String) location;
      eventTitle.getClass();
      startTime.getClass();
      endTime.getClass();
      reminderType.getClass();
      eventDescription.getClass();
      ((CalendarScreenModel) receiver).getClass();
      AppStateStore store = AppStateStore.instance;
      // Receives the created event from the update; if it is still null afterwards, no task is
      // queued.
      ValueRef createdEvent = new ValueRef();
      AppStateStore.updateState(new CreateCalendarEventUpdate(eventTitle, startTime, endTime, reminderType, isAllDay, eventDescription, eventLocation, createdEvent));
      EventItem event = (EventItem) createdEvent.value;
      if (event != null) {
         AppStateStore.enqueueTask(store, "createCalendarEvent", new LambdaDispatcher2(event, 12));
      }

      return Unit.INSTANCE;
   }
}
