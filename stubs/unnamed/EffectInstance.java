package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose's Android overscroll effect: the edge effects for its context and colour, and the node
 * that draws them.
 */
public class EffectInstance {
    public final Context context;
    public final Density density;
    public final long color;
    public final PaddingValues padding;
    public final BaseNode effectNode = new BaseNode();

    public EffectInstance(Context context, Density density, long color, PaddingValues padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
