package unnamed;

/** Stand-in for the ads SDK's test-mode flag holder. */
public class TestModeFlagHolder {
    public boolean test;

    public void b(boolean test) {
        this.test = test;
    }
}
