package unnamed;

/** Stand-in for Compose's autofill ContentDataType: its name. */
public final class m7 {
    public final String name;

    public m7(String name) {
        this.name = name;
    }
}
