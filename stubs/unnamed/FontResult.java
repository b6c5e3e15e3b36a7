// Stand-in for Compose's TypefaceResult: the resolved typeface, as a state (a typeface cache entry watches it).
package unnamed;

public final class FontResult extends ValueState {
    public final Object value;

    public FontResult(Object value) {
        super(value);
        this.value = value;
    }
}
