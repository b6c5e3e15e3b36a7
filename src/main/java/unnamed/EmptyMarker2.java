/*
 * Marker type with no state: all instances are equal to each other and share the constant hash -4.
 */
package unnamed;

public final class EmptyMarker2 {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof EmptyMarker2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -4;
    }
}
