package unnamed;

/** Stand-in for the native ad loader's listener: the ad format it asks for. */
public class he5 extends ht2 {
    public int U;
}
