package unnamed;

/** Stand-in for Compose's autofill ContentDataType: its name. */
public final class ContentDataType {
    public final String name;

    public ContentDataType(String name) {
        this.name = name;
    }
}
