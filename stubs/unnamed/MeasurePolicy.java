package unnamed;

import java.util.List;

/**
 * Stand-in: a name the files give a layout's measure policy ({@link StackPolicy}, which lays out its views itself).
 * The first commit's own policies implement measure and the intrinsics; a policy that does not has none.
 */
public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        throw new UnsupportedOperationException(getClass().getName() + " is measured by its view");
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new UnsupportedOperationException(getClass().getName() + " is measured by its view");
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new UnsupportedOperationException(getClass().getName() + " is measured by its view");
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        throw new UnsupportedOperationException(getClass().getName() + " is measured by its view");
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        throw new UnsupportedOperationException(getClass().getName() + " is measured by its view");
    }
}
