package unnamed;

/** Stand-in for ExoPlayer's timeline period: the uid it was filled with. */
public class m14 {
    public Object uid;
}
