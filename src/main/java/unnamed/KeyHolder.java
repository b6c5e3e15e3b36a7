/*
 * Wraps a positioner result and returns it as its key. Equality and hash code both delegate to
 * that key, so holders of equal keys are interchangeable in hashed collections.
 */
package unnamed;

public final class KeyHolder extends NullSafe {
    public final PositionerResult key;

    public KeyHolder(PositionerResult key) {
        this.key = key;
    }

    @Override
    public final PositionerResult getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        return this == obj || (obj instanceof KeyHolder && this.key.equals(((KeyHolder) obj).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
