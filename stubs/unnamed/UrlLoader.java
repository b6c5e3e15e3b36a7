package unnamed;

/** Stand-in for the ads SDK's URL loader: the files read none of its members. */
public class UrlLoader {
}
