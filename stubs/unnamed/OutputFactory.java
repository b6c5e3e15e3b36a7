package unnamed;

/** Stand-in for ExoPlayer's ExtractorOutput: gives the sink of a track. */
public interface OutputFactory {
    TrackSink track(int id, int type);
}
