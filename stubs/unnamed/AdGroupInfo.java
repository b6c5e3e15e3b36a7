package unnamed;

/** Stand-in for ExoPlayer's AdPlaybackState.AdGroup: only the fields PeriodInfo reads. count is -1 while unknown. */
public final class AdGroupInfo {
    public final int count;
    public final long[] durationsUs;

    public AdGroupInfo(int count, long[] durationsUs) {
        this.count = count;
        this.durationsUs = durationsUs;
    }
}
