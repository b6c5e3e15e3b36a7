/*
 * Wraps a bound receiver as a one-argument lambda that casts its argument to UiEvent, passes it to
 * the receiver's dispatch, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class EventDispatchLambda extends BoundCallable implements ContentLambda {
    public EventDispatchLambda(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object invoke(Object obj) {
        UiEvent event = (UiEvent) obj;
        ((EventSink) this.receiver).dispatch(event);
        return Unit.INSTANCE;
    }
}
