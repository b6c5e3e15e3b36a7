package unnamed;

/** Stand-in for ExoPlayer's AacUtil.Config: sample rate, channel count and codecs string. */
public class AacConfig {
    public int sampleRateHz;
    public int channelCount;
    public String codecs;
}
