package unnamed;

/** Stand-in for ExoPlayer's track Format under the name StreamOutputSink gives it: the same thing as TrackInfo. */
public class TrackFormat extends TrackInfo {
}
