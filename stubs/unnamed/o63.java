package unnamed;

/** Stand-in for the ads SDK's display config: a flag and a scale. */
public class o63 {
    public boolean a;
    public float b;
}
