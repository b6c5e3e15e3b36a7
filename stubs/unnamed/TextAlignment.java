package unnamed;

/** Stand-in: another name the files give Compose's TextAlign ({@link LineHeight}): 3 is centre. */
public final class TextAlignment extends LineHeight {
    public TextAlignment(int value) {
        super(value);
    }
}
