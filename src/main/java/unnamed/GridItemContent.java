package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** A lazy item of the shared-app picker's page row: the page's chip (with its count, if the map has one); a tap selects it. */
public final class GridItemContent implements ContentLambda {
    public final List items;
    public final GridPage page;
    public final UnaryFunction onSelect;
    public final Map counts;

    public GridItemContent(List items, GridPage page, UnaryFunction onSelect, Map counts) {
        this.items = items;
        this.page = page;
        this.onSelect = onSelect;
        this.counts = counts;
    }

    @Override
    public Object render(Object index, Object composer, Object changed) {
        GridPage item = (GridPage) this.items.get((Integer) index);
        Object count = this.counts.get(item);
        CalendarComponents.ToggleOption(count == null ? item.label : item.label + " " + count, item == this.page, null, true,
                () -> this.onSelect.invoke(item), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
