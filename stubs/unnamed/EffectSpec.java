package unnamed;

import android.content.Context;

/** Stand-in for Compose's overscroll configuration as a composition local provides it: context, density, glow colour and padding. */
public class EffectSpec {
    public final Context context;
    public final Density density;
    public final long color;
    public final PaddingValues padding;

    public EffectSpec(Context context, Density density, long color, PaddingValues padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
