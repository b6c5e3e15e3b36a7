package unnamed;

import android.content.Context;
import kotlin.Unit;

/** Stand-in for a merged lambda: kind 19 adds a text field's default context-menu items; the stand-in menu has none to add. */
public final class DefaultItemsLambda implements ValueCallback {
    private final SelectionManager manager;
    private final MenuActions actions;
    private final Context context;
    private final int kind;

    public DefaultItemsLambda(SelectionManager manager, MenuActions actions, Context context, int kind) {
        this.manager = manager;
        this.actions = actions;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return Unit.INSTANCE;
    }
}
