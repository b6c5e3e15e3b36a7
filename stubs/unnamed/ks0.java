package unnamed;

/** Stand-in for a storage fragment spec under this name. */
public class ks0 {
}
