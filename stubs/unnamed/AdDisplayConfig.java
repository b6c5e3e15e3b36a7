package unnamed;

/** Stand-in for the ads SDK's display config: a flag and a scale. */
public class AdDisplayConfig {
    public boolean a;
    public float b;
}
