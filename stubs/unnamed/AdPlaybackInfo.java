package unnamed;

/** Stand-in for ExoPlayer's AdPlaybackState: only the members PeriodInfo calls. NONE has no ad groups. */
public final class AdPlaybackInfo {
    public static final AdPlaybackInfo NONE = new AdPlaybackInfo(new AdGroupInfo[0]);

    public final AdGroupInfo[] adGroups;

    public AdPlaybackInfo(AdGroupInfo[] adGroups) {
        this.adGroups = adGroups;
    }

    public AdGroupInfo getAdGroup(int index) {
        return adGroups[index];
    }
}
