package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * A lazy item of a picker list: kind 1 shows the item after the list's label and hands a tapped item to onSelect;
 * kind 2 shows the item's name from the map and keeps a tapped item as the state's choice.
 */
public final class PopupMenuScreen implements ContentLambda {
    public final List items;
    public final Object second;
    public final Object third;
    public final int kind;

    public PopupMenuScreen(List items, Object second, Object third, int kind) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object render(Object index, Object composer, Object changed) {
        Object item = this.items.get((Integer) index);
        if (this.kind == 1) {
            UnaryFunction onSelect = (UnaryFunction) this.third;
            CalendarComponents.ToggleOption(this.second + " " + item, false, null, true, () -> onSelect.invoke(item), (Composer) composer, 0, 0);
        } else {
            MutableValue state = (MutableValue) this.second;
            Object name = ((Map) this.third).get(item);
            CalendarComponents.ToggleOption(String.valueOf(name == null ? item : name), item.equals(state.getValue()), null, true,
                    () -> {
                        state.setValue(item);
                        return Unit.INSTANCE;
                    }, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
