package unnamed;

/** Stand-in for the ads SDK's task tag: a its name. */
public class jm5 {
    public final String a;

    public jm5(String name) {
        this.a = name;
    }
}
