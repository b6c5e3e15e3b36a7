package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/** Stand-in for the edge effect used before Android 12. */
public class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
