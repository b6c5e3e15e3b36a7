package unnamed;

/** Stand-in for the outcome of an ad load: the load state, the loaded ad or null, and the response info. */
public final class AdLoadOutcome {
    public AdLoadState loadState;
    public LoadedAd result;
    public Object responseInfo;
}
