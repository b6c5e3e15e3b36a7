package unnamed;

/** Stand-in: another name the files give Compose's Measurable ({@link MeasurableChild}). */
public interface Measurable extends MeasurableChild {

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
