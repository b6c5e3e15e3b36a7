package unnamed;

/** Stand-in for ExoPlayer's track Format, as MediaFormatCallback names it; no member is called. */
public class TrackInfo {
}
