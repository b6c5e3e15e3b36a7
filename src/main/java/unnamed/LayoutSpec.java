/*
 * An immutable MeasuredLayout result that returns width, height, extras map and callback exactly
 * as passed in.
 */
package unnamed;

import java.util.Map;

public final class LayoutSpec implements MeasuredLayout {
    public final int width;
    public final int height;
    public final Map extras;
    public final ContentLambda callback;
    public final ContentLambda action;
    public final ActionHolder state;

    public LayoutSpec(int i, int i2, Map map, ContentLambda function1, ContentLambda function12, ActionHolder labelControlState) {
        this.width = i;
        this.height = i2;
        this.extras = map;
        this.callback = function1;
        this.action = function12;
        this.state = labelControlState;
    }

    @Override // unnamed.MeasuredLayout
    public final Map getExtras() {
        return this.extras;
    }

    @Override // unnamed.MeasuredLayout
    public final int getHeight() {
        return this.height;
    }

    @Override // unnamed.MeasuredLayout
    public final ContentLambda getCallback() {
        return this.callback;
    }

    @Override // unnamed.MeasuredLayout
    public final int getWidth() {
        return this.width;
    }

    @Override // unnamed.MeasuredLayout
    public final void dispatch() {
        // The action receives the holder's value as read when dispatch runs, not at construction,
        // so later changes to that value are seen. A null holder throws NullPointerException here.
        this.action.invoke(this.state.value);
    }
}
