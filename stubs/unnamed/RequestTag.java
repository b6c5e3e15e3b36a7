package unnamed;

/** Stand-in for the ads SDK's request tag: the name it is made with. */
public final class RequestTag {
    public final String name;

    public RequestTag(String name) {
        this.name = name;
    }
}
