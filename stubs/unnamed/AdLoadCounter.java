package unnamed;

/** Stand-in for the ads SDK's load counter. */
public class AdLoadCounter {
    public int count;

    public void a(int n) {
        count += n;
    }
}
