package unnamed;

/** Stand-in for Firebase Auth's account info result: the files read none of its members. */
public class AccountInfo {
}
