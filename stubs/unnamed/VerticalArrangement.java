package unnamed;

/** Stand-in for Compose's vertical Arrangement: places the sizes in a container and writes their offsets. */
public interface VerticalArrangement {
    void c(int containerSize, ArrangementDensity density, int[] sizes, int[] result);
}
