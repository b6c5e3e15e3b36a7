package unnamed;

/** Stand-in for the native ad loader's config: loader state b and ad config c. */
public class NativeAdLoaderConfig {
    public Object b;
    public Object c;
}
