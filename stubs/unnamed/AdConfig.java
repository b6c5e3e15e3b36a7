package unnamed;

/** Stand-in for the ads SDK's request configuration value: carries nothing the files read. */
public class AdConfig {
}
