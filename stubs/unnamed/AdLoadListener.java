package unnamed;

/** Stand-in for the ads SDK's load callback interface. */
public interface AdLoadListener {
}
