package unnamed;

/** Stand-in for Compose's TextAlign under the name a file gives it: 3 is centre. */
public class LineHeight {
    final int value;

    public LineHeight(int value) {
        this.value = value;
    }
}
