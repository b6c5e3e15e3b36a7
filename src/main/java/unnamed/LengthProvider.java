/*
 * Adapts a ValueSource to getLength by asking it for a value with the allowLoad flag fixed at
 * construction.
 */
package unnamed;

public final class LengthProvider implements ContentColorSet {
    public final ValueSource delegate;
    public final boolean allowLoad;

    public LengthProvider(ValueSource delegate, boolean allowLoad) {
        this.delegate = delegate;
        this.allowLoad = allowLoad;
    }

    @Override
    public final long getLength() {
        return this.delegate.valueFor(this.allowLoad);
    }
}
