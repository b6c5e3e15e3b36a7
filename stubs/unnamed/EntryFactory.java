package unnamed;

/** Stand-in for the converter a deferred animation is made with: creator makes the animation entry for a value. */
public class EntryFactory {
    public final Function1 creator;

    public EntryFactory(Function1 creator) {
        this.creator = creator;
    }
}
