package unnamed;

/** Stand-in for Compose's FontWeight: the weight from 1 to 1000. */
public class WeightSpec {
    public final int value;

    public WeightSpec(int value) {
        this.value = value;
    }
}
