package unnamed;

/** Stand-in for Material's motion scheme keys: the spring specs a component animates with. */
public enum MotionSchemeKey {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}
