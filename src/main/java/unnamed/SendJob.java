package unnamed;

import kotlin.Unit;

/** A room job the startup launches for a room and member (kinds 1 and 2); the first commit holds no step for them, so they finish at once. */
public final class SendJob extends SuspendLambda implements TwoArgFunction {
    public final RoomRef room;
    public final MemberRef member;
    public final int kind;

    public SendJob(RoomRef room, MemberRef member, CoroutineContext continuation, int kind) {
        super(2, continuation);
        this.room = room;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
