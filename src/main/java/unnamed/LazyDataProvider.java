/*
 * Supplies three lazily built values for SharedAppsState, chosen by variant. Variants 0 and 1 hand
 * a producer to owner.executor under a key and a slot, together with a ResultLambda that writes
 * into a fresh ResultHolder, and then read that holder. Variant 0 yields a DataBuilder from a
 * DataBuilderFactory. Variant 1 yields a PositionerResult whose producer is a new instance of this
 * class with variant 2. Variant 2, and any other value, derives the PositionerResult directly from
 * owner.lazyCallback.
 */
package unnamed;

public final class LazyDataProvider implements ComposeLambda
{
    /**
     * Picks the branch in invoke: 0, 1, or any other value for the default.
     */
    public final int variant;
    public final SharedAppsState owner;
    public final CoroutineScopeHolder scope;

    public LazyDataProvider(SharedAppsState owner, CoroutineScopeHolder scope, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        SharedAppsState owner = this.owner;
        CoroutineScopeHolder scope = this.scope;
        switch(this.variant) {
            case 0: {
                StateSlot dataSlot = owner.dataSlot;
                DataBuilderFactory factory = new DataBuilderFactory(scope, 1);
                ResultHolder result = new ResultHolder();
                owner.executor.execute("dataBuilder", dataSlot, new ResultLambda(0, result, factory));
                Object value = result.value;
                // The holder is read as soon as execute returns, so the producer must have run by
                // then; an unset result throws through throwUninitialized.
                if (value == null) {
                    NullSafe.throwUninitialized("result");
                    throw null;
                }
                return (DataBuilder)value;
            }
            case 1: {
                StateSlot positionerSlot = owner.positionerSlot;
                // Variant 2 falls into the default branch, so this producer computes its result
                // from lazyCallback.
                LazyDataProvider positioner = new LazyDataProvider(owner, scope, 2);
                ResultHolder result = new ResultHolder();
                owner.executor.execute("positioner", positionerSlot, new ResultLambda(0, result, positioner));
                Object value = result.value;
                if (value == null) {
                    NullSafe.throwUninitialized("result");
                    throw null;
                }
                return (PositionerResult)value;
            }
            default: {
                // Only a ready provider gives a result; otherwise fall back to the empty one.
                Object candidate = owner.lazyCallback.invoke();
                // The callback result must be an ItemListProvider, or the cast throws
                // ClassCastException; a provider that is not ready becomes null.
                ItemListProvider provider = ((ItemListProvider)candidate).isReady() ? (ItemListProvider)candidate : null;
                // For a ready provider, the item at index 0 is passed to the function that
                // scope.resolve returns for it; otherwise the result is EMPTY.
                return provider == null ? PositionerResult.EMPTY : scope.resolve(provider).apply(provider.getItem(0L));
            }
        }
    }
}
