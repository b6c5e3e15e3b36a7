package unnamed;

/** Stand-in for the ads SDK's ad-failure listener: only the members the files call. */
public interface AdFailureListener {
    void s(InternalAdError error);
}
