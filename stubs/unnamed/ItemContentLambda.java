package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the merged lambda the lazy list's item provider hands the pinnable item: kind 0 composes the
 * item's content from the provider's interval content (its public field {@code key}).
 */
public final class ItemContentLambda implements StringProvider {
    public final ItemProvider provider;
    public final int index;
    public final int kind;

    public ItemContentLambda(ItemProvider provider, int index, int kind) {
        this.provider = provider;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            IntervalContent content;
            try {
                content = (IntervalContent) provider.getClass().getField("key").get(provider);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            content.itemContent(index, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
