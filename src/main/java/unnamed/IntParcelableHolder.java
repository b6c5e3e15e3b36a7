/*
 * Wraps an int value by passing it unchanged to IntHolderBase's constructor.
 */
package unnamed;

public final class IntParcelableHolder extends IntHolderBase {
    public IntParcelableHolder(int value) {
        super(value);
    }
}
