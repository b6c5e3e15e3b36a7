package unnamed;

/** Stand-in for the ads SDK's load callback interface under this name. */
public interface ee5 {
}
