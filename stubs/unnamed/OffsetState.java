// Stand-in for Compose's MutableFloatState: a state cell with a float value.
package unnamed;

public class OffsetState extends StateCell {
    public OffsetState(float value) {
        super(value);
    }

    public float get() {
        return (Float) getValue();
    }

    public void set(float value) {
        setValue(value);
    }
}
