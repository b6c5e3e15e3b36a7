package unnamed;

/** Stand-in for ExoPlayer's track id generator: advances per track and gives the current track and format ids. */
public class TrackIds {
    private final String prefix;
    private final int first;
    private final int step;
    public int trackId = Integer.MIN_VALUE;
    public String formatId;

    public TrackIds(int programNumber, int first, int step) {
        this.prefix = programNumber != Integer.MIN_VALUE ? programNumber + "/" : "";
        this.first = first;
        this.step = step;
    }

    public void advance() {
        trackId = trackId == Integer.MIN_VALUE ? first : trackId + step;
        formatId = prefix + trackId;
    }

    public void checkStarted() {
        if (trackId == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
