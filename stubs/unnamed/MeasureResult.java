package unnamed;

/** Stand-in: another name the files give Compose's MeasureResult ({@link MeasuredLayout}). */
public interface MeasureResult extends MeasuredLayout {

    /** Places the children (placementBlock). */
    default void placeChildren() {
        dispatch();
    }
}
