package unnamed;

/** Stand-in for the Kotlin property reference (KProperty) of a semantics property delegate: its name. */
public final class SemanticsPropertyRef {
    public final String name;

    public SemanticsPropertyRef(String name) {
        this.name = name;
    }
}
