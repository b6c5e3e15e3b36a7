package unnamed;

import java.util.List;

/** Stand-in for Compose's SubcomposeMeasureScope: a measure scope that composes a slot's content to measure it. */
public interface SubcomposeScope extends MeasureScope {
    /** The measurables of the content composed for the slot. */
    List subcompose(Object slotId, Object content);
}
