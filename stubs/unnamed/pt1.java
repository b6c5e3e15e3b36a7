package unnamed;

/** Stand-in for Compose's mutableIntStateOf under this name: a state holding an int. */
public class pt1 extends StateCell {
    public pt1(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }
}
