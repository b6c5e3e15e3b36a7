package unnamed;

/** Stand-in for the ads SDK's task tag: a its name. */
public class AdTaskTag {
    public final String a;

    public AdTaskTag(String name) {
        this.a = name;
    }
}
