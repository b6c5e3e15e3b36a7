package unnamed;

import android.content.Context;

/** Stand-in for the ads SDK's test-device check: only the member the files call. */
public final class hz3 {
    private hz3() {
    }

    public static void F(Context context, boolean testRequest) {
    }

    /** Modifier.background(color) on the rectangle shape, under this merged name. */
    public static Modifier k(long color, Modifier modifier) {
        return BackgroundModifiers.background(modifier, color, ShapeDefaults.RECTANGLE);
    }
}
