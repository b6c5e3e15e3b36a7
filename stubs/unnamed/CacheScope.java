// Stand-in for Compose's CacheDrawScope: the density and draw scope a cached draw is built in.
package unnamed;

public class CacheScope implements DensityProvider {
    public final float density;
    public final CanvasDrawScope drawScope;

    public CacheScope(float density, CanvasDrawScope drawScope) {
        this.density = density;
        this.drawScope = drawScope;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** The block draws behind the content; it gets the draw scope. */
    public DrawResult drawBehind(Function1 block) {
        return new DrawResult(block);
    }
}
