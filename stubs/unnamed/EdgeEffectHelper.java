package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** Stand-in for the Android 12+ edge effect calls: stretch effects and their distance. */
public final class EdgeEffectHelper {
    private EdgeEffectHelper() {
    }

    public static EdgeEffect create(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float getDistance(EdgeEffect edge) {
        return edge.getDistance();
    }
}
