package unnamed;

/** Stand-in for the ads SDK's request component builder: the tag is set on it, and build() makes the load state. */
public abstract class RequestBuilder {
    public int kind;
    public RequestTag tag;

    public abstract Object build();
}
