package unnamed;

/** Stand-in for Compose's mutableIntStateOf: a state holding an int. */
public class MutableIntState extends StateCell {
    public MutableIntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }
}
