package unnamed;

/** Stand-in for Compose's KeyboardOptions: the keyboard type a text field asks for (3 is a number pad). */
public class InputOptions {
    public static final int NUMBER = 3;

    final int keyboardType;

    public InputOptions(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
