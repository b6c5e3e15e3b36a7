package unnamed;

/** Stand-in for a snapshot observer's scope map: which trigger each read value invalidates, and the triggers to fire. */
public class Group {
    public final Object lock = new Object();
    public final KeyTable table = new KeyTable();
    public final ElementSet set = new ElementSet();
}
