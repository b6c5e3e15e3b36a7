package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey: a named key. */
public final class pc2 {
    public final String name;

    public pc2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
