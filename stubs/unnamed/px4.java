package unnamed;

/** Stand-in for the ads SDK's ad-failure listener: only the members the files call. */
public interface px4 {
    void s(i65 error);
}
