package unnamed;

/** Stand-in: another name the files give Kotlin's Unit, typed as itself where the files declare it so. */
public final class ku2 {
    public static final ku2 a = new ku2();

    private ku2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
