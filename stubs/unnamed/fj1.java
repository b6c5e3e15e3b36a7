package unnamed;

/** Stand-in for Material's motion scheme keys: the spring specs a component animates with. */
public enum fj1 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
