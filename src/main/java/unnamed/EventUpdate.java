package unnamed;

import java.util.ArrayList;

/** Reducer kind 24: a notification from another app arrived, with the system chat message that tells of it. */
public final class EventUpdate implements Function1 {
    public final int kind;
    public final NotificationItem notification;
    public final MessageItem message;

    public EventUpdate(int kind, NotificationItem notification, MessageItem message) {
        this.kind = kind;
        this.notification = notification;
        this.message = message;
    }

    @Override
    public Object invoke(Object state) {
        AppState withNotification = (AppState) new DispatchingFunction(notification, 23).invoke(state);
        AppStateBuilder next = new AppStateBuilder(withNotification);
        ArrayList<Object> messages = new ArrayList<>(next.messages);
        messages.add(message);
        next.messages = messages;
        return next.build();
    }
}
