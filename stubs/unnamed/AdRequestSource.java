package unnamed;

/** Stand-in for the ads SDK's request source: the files read none of its members. */
public class AdRequestSource {
}
