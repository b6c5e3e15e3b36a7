/*
 * Supplies per-item content for a lazy list of NotificationItem rows. d unpacks a scope, an index,
 * a UiComposer and a changed mask, and builds a dirty mask from them. Depending on what S returns,
 * it either renders the item at that index through CalendarComponents.SharedNotificationRow,
 * between a0 and p calls, or calls V. The index field picks the switch branch, and every branch
 * reads the same items list.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposableItemList implements LazyItemContent {
    public final int index;
    public final List items;

    public ComposableItemList(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override // unnamed.LazyItemContent
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        // All three branches run the same steps and differ only in the constant passed to a0.
        int mode = this.index;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        // 16 and 32 are the two values ORed into the index slot; 2 and 4 are the two for the scope
        // slot.
        int unchangedIndexFlag = 16;
        int unchangedScopeFlag = 2;
        switch (mode) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                // Compose change-tracking bits for the scope and the item index
                int dirty;
                // Mask 6 covers the scope slot. Only when the caller left both bits clear is
                // f(scope) asked, which adds 4 if it returns true and 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : unchangedScopeFlag);
                } else {
                    dirty = changed;
                }
                // Mask 48 does the same for the item index through d, adding 32 or 16.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : unchangedIndexFlag;
                }
                // Mask 147 covers bits 1, 2, 16 and 128. The second argument is false only when
                // bit 1 is clear and the other three are set: changed 128 with f and d both false
                // gives 146, while changed 0 gives 18 and true.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    // list.get throws IndexOutOfBoundsException for an index outside the items
                    // list.
                    NotificationItem item = (NotificationItem) list.get(itemIndex);
                    composer.a0(-1080918110);
                    CalendarComponents.SharedNotificationRow(item, composer, 8);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                ItemScope scope = (ItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : unchangedScopeFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : unchangedIndexFlag;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    NotificationItem item = (NotificationItem) list.get(itemIndex);
                    composer.a0(-1228652124);
                    CalendarComponents.SharedNotificationRow(item, composer, 8);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(scope) ? 4 : unchangedScopeFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(itemIndex) ? 32 : unchangedIndexFlag;
                }
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    NotificationItem item = (NotificationItem) list.get(itemIndex);
                    composer.a0(538703052);
                    CalendarComponents.SharedNotificationRow(item, composer, 8);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
