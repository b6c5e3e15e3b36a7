// Stand-in for Compose's TypefaceResult: the resolved typeface.
package unnamed;

public final class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
