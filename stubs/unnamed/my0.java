package unnamed;

/** Stand-in for the Kotlin property reference (KProperty) of a semantics property delegate: its name. */
public final class my0 {
    public final String name;

    public my0(String name) {
        this.name = name;
    }
}
