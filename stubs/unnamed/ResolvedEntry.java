package unnamed;

/** Stand-in for the value an EntryFactory makes for a transition's animation; activate starts it. */
public class ResolvedEntry {
    public boolean active;

    public void activate() {
        active = true;
    }
}
