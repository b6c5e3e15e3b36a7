package unnamed;

/** Stand-in for the native ad loader's listener: the ad format it asks for. */
public class NativeAdLoaderListener extends ht2 {
    public int U;
}
