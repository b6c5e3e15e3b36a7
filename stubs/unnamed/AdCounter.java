package unnamed;

/** Stand-in for the ads SDK's counter: its value. */
public class AdCounter {
    public long a;
}
