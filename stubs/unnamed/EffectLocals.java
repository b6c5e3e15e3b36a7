package unnamed;

/** Stand-in for the composition local of the overscroll configuration ({@link EffectSpec}); none is provided by default. */
public final class EffectLocals {
    public static final CompositionLocal SPEC = new CompositionLocal(null);

    private EffectLocals() {
    }
}
