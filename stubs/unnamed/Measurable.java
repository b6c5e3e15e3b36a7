package unnamed;

/** Stand-in: another name the files give Compose's Measurable ({@link MeasurableChild}). */
public interface Measurable extends MeasurableChild {
}
