package unnamed;

/** Stand-in for the ads SDK's request configuration under this name. */
public class b44 {
}
