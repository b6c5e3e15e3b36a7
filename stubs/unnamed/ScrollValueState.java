// Stand-in for Compose's MutableIntState as a scroll state holds it: a state cell with an int value.
package unnamed;

public class ScrollValueState extends StateCell {
    public ScrollValueState(int value) {
        super(value);
    }

    public int get() {
        return (Integer) getValue();
    }

    public void set(int value) {
        setValue(value);
    }
}
