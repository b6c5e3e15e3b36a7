package unnamed;

import kotlin.Unit;

/** A room list's header item: the room's name (or "우리 공간") and the member's name. */
public final class RoomHeaderContent implements ContentLambda {
    public final Room room;
    public final RoomMember member;

    public RoomHeaderContent(Room room, RoomMember member, String route, LinkRepository links, CodePushConfig config, ContentProvider statusFlow,
                             ContentProvider userFlow, ContentProvider sessionFlow) {
        this.room = room;
        this.member = member;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        BasicNodes.text(c, room == null || StringChecks.isNullOrBlank(room.name) ? "우리 공간" : room.name, EmptyModifier.INSTANCE,
                CalendarComponents.textColor, 20, true, false);
        if (member != null) {
            BasicNodes.text(c, member.name, EmptyModifier.INSTANCE, CalendarComponents.secondaryTextColor, 14, false, false);
        }
        return Unit.INSTANCE;
    }
}
