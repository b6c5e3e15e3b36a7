package unnamed;

/** Stand-in for ExoPlayer's timeline period: the uid it was filled with. */
public class TimelinePeriod {
    public Object uid;
}
