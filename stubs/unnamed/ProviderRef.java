package unnamed;

/** Stand-in for the ads SDK's reference to a provided object (target): only the members the files call. */
public class ProviderRef {
    public Object target;
}
