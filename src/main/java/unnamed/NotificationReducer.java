/*
 * AppState transform chosen by kind. Kind 0 appends a message from the current user to the current
 * room. Any other kind turns off one shared app and posts a system message about it. Each path
 * returns either the input state unchanged or a new state from AppState.copy with an extended
 * message list.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationReducer implements SingleArgFunction {
    public final int kind;
    public final String firstValue;
    public final String secondValue;

    public NotificationReducer(int kind, String firstValue, String secondValue) {
        this.kind = kind;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                AppState state = (AppState) object;
                Room room = state.room;
                // Without a current room nothing is sent and the state is returned as is.
                if (room != null) {
                    List messages = state.messages;
                    // A blank name, such as whitespace only, is replaced by an empty sender name.
                    String senderName = TextUtils2.isBlank(state.currentUserName) ? "" : state.currentUserName;
                    MessageItem message = new MessageItem(this.firstValue, room.id, state.currentUserId, senderName, this.secondValue, LocalDateTime.now(), 736);
                    state = AppState.copy(state, false, null, null, null, null, null, false, null, false, null, null, null, null, null, CollectionUtils.plus(messages, message), false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, -131073, 31);
                }
                return state;
            }
            default: {
                AppState state = (AppState) object;
                Iterable sharedApps = state.sharedApps;
                // First shared app owned by the current user with the given package.
                Iterator iterator = sharedApps.iterator();
                SharedAppItem item = null;
                while (iterator.hasNext()) {
                    SharedAppItem candidate = (SharedAppItem) iterator.next();
                    // Both owner and package must match. For example, with currentUserId u1 and
                    // secondValue p, an app owned by u2 with package p is skipped.
                    if (EqualityUtils.areEqual(candidate.ownerId, state.currentUserId) && candidate.appPackage.equals(this.secondValue)) {
                        item = candidate;
                        break;
                    }
                }
                if (item == null) {
                    return state;
                }
                // The system message takes a fresh UUID as its first argument and firstValue as
                // its second, whereas kind 0 puts firstValue first. Its text is the app name
                // followed by a fixed phrase saying that notification sharing for the app was
                // turned off.
                MessageItem message = new MessageItem(AppStateStore.newUuid(), this.firstValue, "system", "RallaVo", item.appName + " 알림 공유가 꺼졌습니다.", LocalDateTime.now(), 480);
                ArrayList remaining = new ArrayList();
                for (Object element : sharedApps) {
                    // Every app with the found appId is removed, not only the first match.
                    if (((SharedAppItem) element).appId.equals(item.appId)) continue;
                    remaining.add(element);
                }
                return AppState.copy(state, false, null, null, null, null, null, false, null, false, null, null, remaining, null, null, CollectionUtils.plus(state.messages, message), false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, -147457, 31);
            }
        }
    }
}
