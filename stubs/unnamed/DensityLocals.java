package unnamed;

import android.content.res.Resources;

/** Stand-in: the holder of Compose's LocalDensity; its value is the display's density ({@link Density}). */
public final class DensityLocals {
    public static final CompositionLocal h = new CompositionLocal(new Density(Resources.getSystem().getDisplayMetrics().density));

    private DensityLocals() {
    }
}
