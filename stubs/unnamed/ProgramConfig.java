package unnamed;

/** Stand-in for the AC-4 presentation values MiscUtils.kt's channel parsers fill in: profile (-1 until read) and channel count. */
public class ProgramConfig {
    public int profile = -1;
    public int channelCount;
}
