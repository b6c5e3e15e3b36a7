package unnamed;

/** Stand-in: a name the files give Compose's MeasureResult ({@link MeasuredLayout}). */
public interface ViewSpec extends MeasuredLayout {
}
