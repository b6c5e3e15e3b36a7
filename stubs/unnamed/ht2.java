package unnamed;

/** Stand-in for the ads SDK's ad listener under this name. */
public class ht2 {
}
