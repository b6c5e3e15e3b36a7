package unnamed;

/** Stand-in for the ads SDK's remote service interface under this name. */
public class AdService {
}
