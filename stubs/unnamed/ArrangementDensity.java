package unnamed;

/** Stand-in for Compose's Density as an Arrangement receives it: no members are called. */
public interface ArrangementDensity {
}
