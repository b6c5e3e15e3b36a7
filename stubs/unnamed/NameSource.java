package unnamed;

/** Stand-in for a named source the Play Core logger takes its tag from. */
public class NameSource {
    public final String name;

    public NameSource(String name) {
        this.name = name;
    }
}
