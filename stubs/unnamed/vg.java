package unnamed;

/** Stand-in for Firebase Installations' auth token result: the token. */
public class vg {
    public final String a;

    public vg(String token) {
        this.a = token;
    }
}
