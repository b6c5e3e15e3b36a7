package unnamed;

/** Stand-in for the ads SDK's ad callback under this name. */
public class AdCallback {
}
