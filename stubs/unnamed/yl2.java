package unnamed;

/** Stand-in: the obfuscated name the files give Compose's TextAlign ({@link LineHeight}): 3 is centre. */
public final class yl2 extends LineHeight {
    public yl2(int value) {
        super(value);
    }
}
