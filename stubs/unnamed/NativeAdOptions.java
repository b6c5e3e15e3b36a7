package unnamed;

/** Stand-in for the ads SDK's native ad options. */
public class NativeAdOptions {
}
