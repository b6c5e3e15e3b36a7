package unnamed;

/** Stand-in for the ads SDK's reference to its adapter initializer: only the members the files call. */
public class InitializerRef {
    public Object initializer;
}
