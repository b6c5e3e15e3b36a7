package unnamed;

/** Stand-in for a pointer-input change under its obfuscated name: its position packed in c. */
public class PointerInputChange {
    public long c;
}
