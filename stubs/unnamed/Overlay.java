package unnamed;

/** Stand-in for the ads SDK's web view overlay: only its name is used. */
public class Overlay {
}
