package unnamed;

/** Stand-in for the ads SDK's load error that LoadResultCallback receives; it calls none of its members. */
public class LoadFailure {
}
