package unnamed;

/** Stand-in for the ads SDK's load request: the files read none of its members. */
public class LoadRequest {
}
