package unnamed;

/** Stand-in for Firebase Auth's failure details: the files read none of its members. */
public class FailureDetails {
}
