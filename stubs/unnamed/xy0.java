package unnamed;

/** Stand-in: the obfuscated name the files give Compose's KeyboardOptions ({@link InputOptions}); 6 is the e-mail keyboard. */
public final class xy0 extends InputOptions {
    public xy0(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
