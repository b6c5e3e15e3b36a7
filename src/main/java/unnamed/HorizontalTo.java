/*
 * Immutable path command that holds a single x coordinate and passes kind 3 to its superclass;
 * equality is by value.
 */
package unnamed;

public final class HorizontalTo extends PathCommand {

    public final float x;
    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }

    @Override
    public final String toString() {
        return StringUtils.concatFloat(new StringBuilder("HorizontalTo(x="), x, ')');
    }


    @Override
    public final int hashCode() {
        return Float.hashCode(x);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HorizontalTo)) {
            return false;
        }
       HorizontalTo action = (HorizontalTo) other;
        // Float.compare treats NaN as equal to itself and 0.0f as unequal to -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(x, action.x) == 0;
    }
}
