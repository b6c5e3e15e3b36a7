package unnamed;

/** Stand-in for the ads SDK's counter: its value. */
public class lr2 {
    public long a;
}
