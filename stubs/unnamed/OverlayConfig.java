package unnamed;

/** Stand-in for one of the ads SDK's web view types: only its name is used. */
public class OverlayConfig {
    public Overlay overlay;
}
