package unnamed;

import kotlin.Unit;

/** Stand-in for a merged one-argument lambda class; kind 0 keeps the magnifier's size in its state. */
public final class MagnifierSizeCallback implements ChangeCallback {
    public final InsetsDensity density;
    public final MutableValue size;
    public final int kind;

    public MagnifierSizeCallback(InsetsDensity density, MutableValue size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        size.setValue(value);
        return Unit.INSTANCE;
    }
}
