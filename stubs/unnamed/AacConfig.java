package unnamed;

/** Stand-in for ExoPlayer's AacUtil.Config: sample rate, channel count and codecs string. */
public class AacConfig {
    public int sampleRateHz;
    public int channelCount;
    public String codecs;

    /** The frame size in bytes and the samples per frame, as MiscUtils.kt's AC-4 sync frame parser gives them. */
    public int frameSize;
    public int sampleCount;

    public AacConfig() {
    }

    /** A parsed AC-4 sync frame: sample rate, frame size and sample count (the flag MiscUtils.kt passes is not kept: nothing reads it). */
    public AacConfig(int sampleRateHz, int frameSize, int sampleCount, boolean flag) {
        this.sampleRateHz = sampleRateHz;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
